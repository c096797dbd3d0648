/*
 * Adds no behaviour of its own; the constructor simply hands the mod instance to mate.ModElement.
 */
package net.mcreator.mate;

public class MCreatorThrowstonerecipe extends mate.ModElement {

	public MCreatorThrowstonerecipe(mate instance) {
		super(instance);
	}

}
