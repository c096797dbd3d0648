/*
 * Registers nothing; its only code forwards instance to the mate.ModElement constructor.
 */
package net.mcreator.mate;

public class MCreatorWr5 extends mate.ModElement {
	public MCreatorWr5(mate instance) {
		super(instance);
	}

	
}
