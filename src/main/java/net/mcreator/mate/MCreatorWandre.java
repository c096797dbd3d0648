/*
 * Contains no logic; the constructor just forwards the mod instance to mate.ModElement.
 */
package net.mcreator.mate;

public class MCreatorWandre extends mate.ModElement {

	public MCreatorWandre(mate instance) {
		super(instance);
	}

}
