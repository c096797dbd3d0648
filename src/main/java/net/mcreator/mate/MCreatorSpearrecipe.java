/*
 * Only passes the mod instance up to mate.ModElement; defines nothing else.
 */
package net.mcreator.mate;

public class MCreatorSpearrecipe extends mate.ModElement {
	public MCreatorSpearrecipe(mate instance) {
		super(instance);
	}
}
