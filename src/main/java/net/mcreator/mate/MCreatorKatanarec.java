/*
 * Only forwards the mod instance to mate.ModElement and defines nothing more.
 */
package net.mcreator.mate;

public class MCreatorKatanarec extends mate.ModElement {

	public MCreatorKatanarec(mate instance) {
		super(instance);
	}
}
