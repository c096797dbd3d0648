/*
 * Registers nothing; the element exists only by calling the base constructor.
 */
package net.mcreator.mate;

public class MCreatorClerec extends mate.ModElement {

	public MCreatorClerec(mate instance) {
		super(instance);

	}
}
