/*
 * Only calls the mate.ModElement constructor with the mod instance and adds nothing.
 */
package net.mcreator.mate;

public class MCreatorLamprecipe extends mate.ModElement {

	public MCreatorLamprecipe(mate instance) {
		super(instance);
	}
}
