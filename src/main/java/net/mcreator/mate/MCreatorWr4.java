/*
 * Empty mod element whose constructor merely hands instance to mate.ModElement.
 */
package net.mcreator.mate;

public class MCreatorWr4 extends mate.ModElement {
	public MCreatorWr4(mate instance) {
		super(instance);
	}

	
}
