/*
 * A bare mod element: the constructor passes instance to its superclass.
 */
package net.mcreator.mate;

public class MCreatorWr3 extends mate.ModElement {
	public MCreatorWr3(mate instance) {
		super(instance);
	}

	
}
