/*
 * Adds nothing of its own; construction delegates straight to mate.ModElement.
 */
package net.mcreator.mate;

public class MCreatorWr6 extends mate.ModElement {
	public MCreatorWr6(mate instance) {
		super(instance);
	}

	
}
