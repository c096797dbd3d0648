/*
 * Element with no behaviour beyond passing the mod instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorFlingrec extends mate.ModElement {
	public MCreatorFlingrec(mate instance) {
		super(instance);
	}
}
