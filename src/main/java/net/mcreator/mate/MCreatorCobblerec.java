/*
 * Has no behaviour beyond passing the mod instance to the base element.
 */
package net.mcreator.mate;

public class MCreatorCobblerec extends mate.ModElement {
	
	public MCreatorCobblerec(mate instance) {
		super(instance);
	}
}
