/*
 * Adds no behaviour of its own; the constructor only passes the mod instance up.
 */
package net.mcreator.mate;

public class MCreatorYellowre extends mate.ModElement {

	public MCreatorYellowre(mate instance) {
		super(instance);
	}

}
