/*
 * Element that does nothing beyond handing the instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorEndstonerecipe extends mate.ModElement {
	public MCreatorEndstonerecipe(mate instance) {
		super(instance);
	}
}
