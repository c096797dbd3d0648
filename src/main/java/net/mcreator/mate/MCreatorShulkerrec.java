/*
 * Only passes the mod instance up to mate.ModElement; defines nothing else.
 */
package net.mcreator.mate;

public class MCreatorShulkerrec extends mate.ModElement {
	public MCreatorShulkerrec(mate instance) {
		super(instance);
	}
}
