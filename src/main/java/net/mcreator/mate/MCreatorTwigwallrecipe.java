/*
 * Adds no behaviour; the constructor only passes the mod instance to mate.ModElement.
 */
package net.mcreator.mate;

public class MCreatorTwigwallrecipe extends mate.ModElement {

	public MCreatorTwigwallrecipe(mate instance) {
		super(instance);
	}

}
