/*
 * Mod element with only a constructor forwarding the instance to super.
 */
package net.mcreator.mate;

public class MCreatorChestrecipe extends mate.ModElement {

	public MCreatorChestrecipe(mate instance) {
		super(instance);
	

	}

}
