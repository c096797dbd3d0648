/*
 * Empty element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorHeavenlyre extends mate.ModElement {
	public MCreatorHeavenlyre(mate instance) {
		super(instance);
	}

	}
