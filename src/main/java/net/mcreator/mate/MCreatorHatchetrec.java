/*
 * Adds nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.mate;

public class MCreatorHatchetrec extends mate.ModElement {

	public MCreatorHatchetrec(mate instance) {
		super(instance);
	}

}
