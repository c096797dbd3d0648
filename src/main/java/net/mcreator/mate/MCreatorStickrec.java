/*
 * Only passes the mod instance up to mate.ModElement; defines nothing else.
 */
package net.mcreator.mate;

public class MCreatorStickrec extends mate.ModElement {
	public MCreatorStickrec(mate instance) {
		super(instance);
	}
}
