/*
 * Mod element that only passes the shared instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorSword extends mate.ModElement {

	public MCreatorSword(mate instance) {
		super(instance);
	}

}
