/*
 * Has no recipe logic; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorHolyblockrecipe extends mate.ModElement {
	public MCreatorHolyblockrecipe(mate instance) {
		super(instance);
	}

	}
