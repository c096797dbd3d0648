/*
 * Calls the mate.ModElement constructor with the mod instance and adds no content.
 */
package net.mcreator.mate;

public class MCreatorLiftrecipe extends mate.ModElement {

	public MCreatorLiftrecipe(mate instance) {
		super(instance);
	}
}
