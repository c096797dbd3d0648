/*
 * A mod element whose only code passes its instance to the superclass.
 */
package net.mcreator.mate;

public class MCreatorNetherhelmet extends mate.ModElement {
	public MCreatorNetherhelmet(mate instance) {
		super(instance);
	}
}
