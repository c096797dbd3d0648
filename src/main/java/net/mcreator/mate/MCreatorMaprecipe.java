/*
 * Forwards the mod instance to mate.ModElement only and defines no content.
 */
package net.mcreator.mate;

public class MCreatorMaprecipe extends mate.ModElement {

	public MCreatorMaprecipe(mate instance) {
		super(instance);
	}
}
