/*
 * Mod element that only passes the shared instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorStickrecipe extends mate.ModElement {

	public MCreatorStickrecipe(mate instance) {
		super(instance);
	}

}
