/*
 * Only hands the mod instance to mate.ModElement and adds nothing else.
 */
package net.mcreator.mate;

public class MCreatorNA1 extends mate.ModElement {

	public MCreatorNA1(mate instance) {
		super(instance);
	}
}
