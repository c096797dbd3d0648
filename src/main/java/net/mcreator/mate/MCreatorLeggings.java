/*
 * A mod element whose only code passes its instance to the superclass.
 */
package net.mcreator.mate;

public class MCreatorLeggings extends mate.ModElement {
	public MCreatorLeggings(mate instance) {
		super(instance);
	}
}
