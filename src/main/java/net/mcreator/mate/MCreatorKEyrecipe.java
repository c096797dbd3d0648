/*
 * Hands the mod instance to mate.ModElement and registers no content.
 */
package net.mcreator.mate;

public class MCreatorKEyrecipe extends mate.ModElement {

	public MCreatorKEyrecipe(mate instance) {
		super(instance);
	}
}
