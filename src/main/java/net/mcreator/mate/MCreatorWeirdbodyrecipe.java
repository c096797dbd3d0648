/*
 * Holds no recipe logic; the constructor only forwards instance to mate.ModElement.
 */
package net.mcreator.mate;

public class MCreatorWeirdbodyrecipe extends mate.ModElement {
	public MCreatorWeirdbodyrecipe(mate instance) {
		super(instance);
	}

	
}
