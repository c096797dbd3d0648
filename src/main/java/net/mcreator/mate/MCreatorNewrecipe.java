/*
 * A mod element whose only code passes its instance to the superclass.
 */
package net.mcreator.mate;

public class MCreatorNewrecipe extends mate.ModElement {
	public MCreatorNewrecipe(mate instance) {
		super(instance);
	}
}
