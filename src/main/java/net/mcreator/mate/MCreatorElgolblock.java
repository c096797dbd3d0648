/*
 * Holds no behaviour of its own; the constructor only calls ModElement's.
 */
package net.mcreator.mate;

public class MCreatorElgolblock extends mate.ModElement {
	public MCreatorElgolblock(mate instance) {
		super(instance);
	}
}
