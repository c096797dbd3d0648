/*
 * Holds no items or recipes; its constructor only calls the base constructor.
 */
package net.mcreator.mate;

public class MCreatorHalberec extends mate.ModElement {

	public MCreatorHalberec(mate instance) {
		super(instance);
	}

}
