/*
 * A mod element whose only code passes its instance to the superclass.
 */
package net.mcreator.mate;

public class MCreatorMail2 extends mate.ModElement {
	public MCreatorMail2(mate instance) {
		super(instance);
	}
}
