/*
 * Only passes the mod instance up to mate.ModElement; defines nothing else.
 */
package net.mcreator.mate;

public class MCreatorSaddlerecipe extends mate.ModElement {
	public MCreatorSaddlerecipe(mate instance) {
		super(instance);
	}
}
