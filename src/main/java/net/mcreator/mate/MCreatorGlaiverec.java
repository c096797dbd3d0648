/*
 * Element that does nothing beyond handing the instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorGlaiverec extends mate.ModElement {
	public MCreatorGlaiverec(mate instance) {
		super(instance);
	}
}
