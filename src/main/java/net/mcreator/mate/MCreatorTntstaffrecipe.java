/*
 * Carries no logic; its only step is passing the mod instance to the mate.ModElement constructor.
 */
package net.mcreator.mate;

public class MCreatorTntstaffrecipe extends mate.ModElement {

	public MCreatorTntstaffrecipe(mate instance) {
		super(instance);
	}

}
