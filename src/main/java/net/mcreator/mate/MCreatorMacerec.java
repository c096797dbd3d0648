/*
 * Only calls the mate.ModElement constructor with the mod instance and adds nothing.
 */
package net.mcreator.mate;

public class MCreatorMacerec extends mate.ModElement {

	public MCreatorMacerec(mate instance) {
		super(instance);
	}
}
