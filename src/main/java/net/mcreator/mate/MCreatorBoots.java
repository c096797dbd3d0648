/*
 * Mod element that only forwards the instance to its super constructor.
 */
package net.mcreator.mate;

public class MCreatorBoots extends mate.ModElement {

	public MCreatorBoots(mate instance) {
		super(instance);

	}
}
