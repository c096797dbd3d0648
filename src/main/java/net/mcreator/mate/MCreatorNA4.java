/*
 * Only forwards the mod instance to mate.ModElement and defines nothing more.
 */
package net.mcreator.mate;

public class MCreatorNA4 extends mate.ModElement {

	public MCreatorNA4(mate instance) {
		super(instance);
	}
}
