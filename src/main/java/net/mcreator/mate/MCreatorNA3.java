/*
 * Passes the mod instance to mate.ModElement only; it has no content of its own.
 */
package net.mcreator.mate;

public class MCreatorNA3 extends mate.ModElement {

	public MCreatorNA3(mate instance) {
		super(instance);
	}
}
