/*
 * Holds no behaviour of its own; the constructor only calls ModElement's.
 */
package net.mcreator.mate;

public class MCreatorEmeraldrecipe extends mate.ModElement {
	public MCreatorEmeraldrecipe(mate instance) {
		super(instance);
	}
}
