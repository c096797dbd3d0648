/*
 * Passes the mod instance to mate.ModElement and contributes no items or recipes.
 */
package net.mcreator.mate;

public class MCreatorManahatrecipe extends mate.ModElement {

	public MCreatorManahatrecipe(mate instance) {
		super(instance);
	}
}
