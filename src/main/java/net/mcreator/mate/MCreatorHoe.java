/*
 * Contains nothing beyond a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorHoe extends mate.ModElement {
	public MCreatorHoe(mate instance) {
		super(instance);
	}

	}
