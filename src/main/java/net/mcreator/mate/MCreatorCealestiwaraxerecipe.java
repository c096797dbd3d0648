/*
 * Registers nothing; the constructor only passes the mod instance to the base element.
 */
package net.mcreator.mate;

public class MCreatorCealestiwaraxerecipe extends mate.ModElement {

	public MCreatorCealestiwaraxerecipe(mate instance) {
		super(instance);

	}

}
