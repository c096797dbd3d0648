/*
 * Contains only a constructor that forwards instance to mate.ModElement's constructor.
 */
package net.mcreator.mate;

public class MCreatorWitherbladerecipe extends mate.ModElement {
	public MCreatorWitherbladerecipe(mate instance) {
		super(instance);
	}

	
}
