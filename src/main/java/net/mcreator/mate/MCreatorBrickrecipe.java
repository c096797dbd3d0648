/*
 * Registers nothing itself; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorBrickrecipe extends mate.ModElement {
	public MCreatorBrickrecipe(mate instance) {
		super(instance);
	}
}
