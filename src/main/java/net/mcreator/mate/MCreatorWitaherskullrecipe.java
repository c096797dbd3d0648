/*
 * Adds no behaviour beyond passing instance to the mate.ModElement constructor.
 */
package net.mcreator.mate;

public class MCreatorWitaherskullrecipe extends mate.ModElement {
	public MCreatorWitaherskullrecipe(mate instance) {
		super(instance);
	}

	
}
