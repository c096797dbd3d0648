/*
 * Calls the mate.ModElement constructor with the mod instance and registers nothing.
 */
package net.mcreator.mate;

public class MCreatorNA2 extends mate.ModElement {

	public MCreatorNA2(mate instance) {
		super(instance);
	}
}
