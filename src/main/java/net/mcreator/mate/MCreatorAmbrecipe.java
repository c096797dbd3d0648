/*
 * A mod element with no content beyond a constructor that passes the mate instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorAmbrecipe extends mate.ModElement {

	public MCreatorAmbrecipe(mate instance) {
		super(instance);
	}

}
