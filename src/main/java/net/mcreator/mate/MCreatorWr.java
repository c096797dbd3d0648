/*
 * Declares an element with no behaviour; construction just forwards instance upward.
 */
package net.mcreator.mate;

public class MCreatorWr extends mate.ModElement {
	
	public MCreatorWr(mate instance) {
		super(instance);
	}

	
}
