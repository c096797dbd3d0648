/*
 * Placeholder element: the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorHoe2 extends mate.ModElement {
	public MCreatorHoe2(mate instance) {
		super(instance);
	}

	}
