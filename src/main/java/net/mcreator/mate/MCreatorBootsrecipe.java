/*
 * Empty mod element; its constructor just calls super with the instance.
 */
package net.mcreator.mate;

public class MCreatorBootsrecipe extends mate.ModElement {

	public MCreatorBootsrecipe(mate instance) {
		super(instance);
	

	}

}
