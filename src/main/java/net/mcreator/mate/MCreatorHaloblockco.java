/*
 * Holds no content; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorHaloblockco extends mate.ModElement {
	public MCreatorHaloblockco(mate instance) {
		super(instance);
	}

	}
