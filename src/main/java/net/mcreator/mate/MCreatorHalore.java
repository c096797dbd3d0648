/*
 * Empty element; its constructor just hands the mod instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorHalore extends mate.ModElement {
	public MCreatorHalore(mate instance) {
		super(instance);
	}

	}
