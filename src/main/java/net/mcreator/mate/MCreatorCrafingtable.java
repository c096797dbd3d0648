/*
 * Mod element with no fields or overrides besides its constructor.
 */
package net.mcreator.mate;

public class MCreatorCrafingtable extends mate.ModElement {

	public MCreatorCrafingtable(mate instance) {
		super(instance);
		
	}



}
