/*
 * Mod element that only passes the shared instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorStonerec extends mate.ModElement {

	public MCreatorStonerec(mate instance) {
		super(instance);
	}

}
