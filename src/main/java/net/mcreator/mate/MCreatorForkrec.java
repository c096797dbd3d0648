/*
 * Holds no behaviour of its own; the constructor only calls ModElement's.
 */
package net.mcreator.mate;

public class MCreatorForkrec extends mate.ModElement {
	public MCreatorForkrec(mate instance) {
		super(instance);
	}
}
