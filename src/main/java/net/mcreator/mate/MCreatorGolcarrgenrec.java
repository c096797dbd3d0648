/*
 * Adds nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.mate;

public class MCreatorGolcarrgenrec extends mate.ModElement {

	public MCreatorGolcarrgenrec(mate instance) {
		super(instance);
	}

}
