/*
 * Registers nothing itself; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorBrickrecipe1 extends mate.ModElement {
	public MCreatorBrickrecipe1(mate instance) {
		super(instance);
	}
}
