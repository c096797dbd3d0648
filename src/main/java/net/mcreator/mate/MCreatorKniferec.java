/*
 * Passes the mod instance to mate.ModElement; it holds no items, blocks or recipes.
 */
package net.mcreator.mate;

public class MCreatorKniferec extends mate.ModElement {

	public MCreatorKniferec(mate instance) {
		super(instance);
	}
}
