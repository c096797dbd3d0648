/*
 * An empty element whose constructor only calls the base class.
 */
package net.mcreator.mate;

public class MCreatorDencerec extends mate.ModElement {

	public MCreatorDencerec(mate instance) {
		super(instance);

	}
}
