/*
 * Registers nothing itself; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorBrickrecipe2 extends mate.ModElement {
	public MCreatorBrickrecipe2(mate instance) {
		super(instance);
	}
}
