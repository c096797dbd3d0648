/*
 * A mod element whose only code passes its instance to the superclass.
 */
package net.mcreator.mate;

public class MCreatorLogrecipe extends mate.ModElement {
	public MCreatorLogrecipe(mate instance) {
		super(instance);
	}
}
