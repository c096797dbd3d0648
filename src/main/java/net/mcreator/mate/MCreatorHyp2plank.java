/*
 * The constructor only passes the mod instance to mate.ModElement.
 */
package net.mcreator.mate;

public class MCreatorHyp2plank extends mate.ModElement {
	public MCreatorHyp2plank(mate instance) {
		super(instance);
	}
}
