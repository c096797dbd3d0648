/*
 * Element with no behaviour beyond passing the mod instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorElgobootsrec extends mate.ModElement {
	public MCreatorElgobootsrec(mate instance) {
		super(instance);
	}
}
