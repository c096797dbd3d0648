/*
 * Registers nothing; the constructor only passes the mod instance to the base element.
 */
package net.mcreator.mate;

public class MCreatorDImportrec extends mate.ModElement {

	public MCreatorDImportrec(mate instance) {
		super(instance);

	}
}
