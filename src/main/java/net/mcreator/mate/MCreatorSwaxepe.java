/*
 * Only passes the mod instance up to mate.ModElement; defines nothing else.
 */
package net.mcreator.mate;

public class MCreatorSwaxepe extends mate.ModElement {
	public MCreatorSwaxepe(mate instance) {
		super(instance);
	}
}
