/*
 * Element that does nothing beyond handing the instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorElgoldrec extends mate.ModElement {
	public MCreatorElgoldrec(mate instance) {
		super(instance);
	}
}
