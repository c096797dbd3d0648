/*
 * Hands the mod instance to mate.ModElement only; it registers no content.
 */
package net.mcreator.mate;

public class MCreatorLog2plnks extends mate.ModElement {

	public MCreatorLog2plnks(mate instance) {
		super(instance);
	}
}
