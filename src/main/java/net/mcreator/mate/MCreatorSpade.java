/*
 * Mod element that only passes the shared instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorSpade extends mate.ModElement {

	public MCreatorSpade(mate instance) {
		super(instance);
	}

}
