/*
 * Only passes the mod instance up to mate.ModElement; defines nothing else.
 */
package net.mcreator.mate;

public class MCreatorSlimerecipe extends mate.ModElement {
	public MCreatorSlimerecipe(mate instance) {
		super(instance);
	}
}
