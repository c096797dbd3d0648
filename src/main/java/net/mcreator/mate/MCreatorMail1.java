/*
 * A mod element whose only code passes its instance to the superclass.
 */
package net.mcreator.mate;

public class MCreatorMail1 extends mate.ModElement {
	public MCreatorMail1(mate instance) {
		super(instance);
	}
}
