/*
 * Only passes the mod instance up to mate.ModElement; defines nothing else.
 */
package net.mcreator.mate;

public class MCreatorSabrerec extends mate.ModElement {
	public MCreatorSabrerec(mate instance) {
		super(instance);
	}
}
