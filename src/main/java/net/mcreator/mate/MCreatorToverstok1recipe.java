/*
 * Holds no behaviour; the constructor forwards the mod instance to mate.ModElement and nothing
 * else.
 */
package net.mcreator.mate;

public class MCreatorToverstok1recipe extends mate.ModElement {

	public MCreatorToverstok1recipe(mate instance) {
		super(instance);
	}

}
