package net.mcreator.mate;

/**
 * Adds nothing of its own; construction only passes the instance to ModElement.
 */
public class MCreatorToverstok3recipe extends mate.ModElement {

	public MCreatorToverstok3recipe(mate instance) {
		super(instance);
	}

}
