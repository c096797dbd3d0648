/*
 * Only forwards instance to mate.ModElement; no items, recipes or events added.
 */
package net.mcreator.mate;

public class MCreatorWr2 extends mate.ModElement {
	public MCreatorWr2(mate instance) {
		super(instance);
	}

	
}
