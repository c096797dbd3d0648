/*
 * A mod element with no content beyond a constructor that passes the mate instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorAbybrre extends mate.ModElement {

	public MCreatorAbybrre(mate instance) {
		super(instance);
	}

}
