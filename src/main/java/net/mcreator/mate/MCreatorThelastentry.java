/*
 * Adds nothing beyond mate.ModElement; the constructor only passes the mod instance up.
 */
package net.mcreator.mate;

public class MCreatorThelastentry extends mate.ModElement {

	public MCreatorThelastentry(mate instance) {
		super(instance);
	}

}
