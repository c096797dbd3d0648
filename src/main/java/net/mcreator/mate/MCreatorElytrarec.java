/*
 * Element with no behaviour beyond passing the mod instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorElytrarec extends mate.ModElement {
	public MCreatorElytrarec(mate instance) {
		super(instance);
	}
}
