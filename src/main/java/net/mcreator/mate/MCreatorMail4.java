/*
 * A mod element whose only code passes its instance to the superclass.
 */
package net.mcreator.mate;

public class MCreatorMail4 extends mate.ModElement {
	public MCreatorMail4(mate instance) {
		super(instance);
	}
}
