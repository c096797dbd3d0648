/*
 * Registers nothing itself; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorBrickreipe3 extends mate.ModElement {
	public MCreatorBrickreipe3(mate instance) {
		super(instance);
	}
}
