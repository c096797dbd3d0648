/*
 * A mod element whose only code passes its instance to the superclass.
 */
package net.mcreator.mate;

public class MCreatorInvisepantsrecipe extends mate.ModElement {
	public MCreatorInvisepantsrecipe(mate instance) {
		super(instance);
	}
}
