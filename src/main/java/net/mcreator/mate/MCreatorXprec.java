/*
 * No registration code; the constructor simply forwards instance to mate.ModElement.
 */
package net.mcreator.mate;

public class MCreatorXprec extends mate.ModElement {
	public MCreatorXprec(mate instance) {
		super(instance);
	}

	
}
