/*
 * Bare mod element: no fields or overrides, only the super constructor call.
 */
package net.mcreator.mate;

public class MCreatorBettertogetherrecipe extends mate.ModElement {

	public MCreatorBettertogetherrecipe(mate instance) {
		super(instance);
	

	}

}
