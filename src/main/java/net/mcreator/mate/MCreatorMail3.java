/*
 * A mod element whose only code passes its instance to the superclass.
 */
package net.mcreator.mate;

public class MCreatorMail3 extends mate.ModElement {
	public MCreatorMail3(mate instance) {
		super(instance);
	}
}
