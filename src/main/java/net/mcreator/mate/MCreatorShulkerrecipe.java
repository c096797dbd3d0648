/*
 * Only passes the mod instance up to mate.ModElement; defines nothing else.
 */
package net.mcreator.mate;

public class MCreatorShulkerrecipe extends mate.ModElement {
	public MCreatorShulkerrecipe(mate instance) {
		super(instance);
		}
}
