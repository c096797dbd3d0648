/*
 * Forwards the mod instance to mate.ModElement and adds nothing of its own.
 */
package net.mcreator.mate;

public class MCreatorLog2log extends mate.ModElement {

	public MCreatorLog2log(mate instance) {
		super(instance);
	}
}
