/*
 * A mod element whose only code passes its instance to the superclass.
 */
package net.mcreator.mate;

public class MCreatorMagiciakeyentry extends mate.ModElement {
	public MCreatorMagiciakeyentry(mate instance) {
		super(instance);
	}
}
