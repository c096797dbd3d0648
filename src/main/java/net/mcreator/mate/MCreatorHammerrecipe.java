/*
 * Carries no logic beyond forwarding the mod instance to the ModElement constructor.
 */
package net.mcreator.mate;

public class MCreatorHammerrecipe extends mate.ModElement {
	public MCreatorHammerrecipe(mate instance) {
		super(instance);
	}

	}
