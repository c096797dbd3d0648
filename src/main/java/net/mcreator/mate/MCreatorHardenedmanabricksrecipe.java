/*
 * No recipe logic lives here; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorHardenedmanabricksrecipe extends mate.ModElement {
	public MCreatorHardenedmanabricksrecipe(mate instance) {
		super(instance);
	}

	}
