/*
 * An empty mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.mate;

public class MCreatorHammerec extends mate.ModElement {

	public MCreatorHammerec(mate instance) {
		super(instance);
	}

}
