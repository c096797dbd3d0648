/*
 * An empty element: the constructor only hands the instance to the base class.
 */
package net.mcreator.mate;

public class MCreatorCreatorrecipe extends mate.ModElement {

	public MCreatorCreatorrecipe(mate instance) {
		super(instance);

	}
}
