/*
 * Only hands the mod instance to mate.ModElement; it registers nothing.
 */
package net.mcreator.mate;

public class MCreatorLeatherrecipe extends mate.ModElement {

	public MCreatorLeatherrecipe(mate instance) {
		super(instance);
	}
}
