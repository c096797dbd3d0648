/*
 * Mod element whose constructor does nothing beyond passing the instance to super.
 */
package net.mcreator.mate;

public class MCreatorAxe2 extends mate.ModElement {




	public MCreatorAxe2(mate instance) {
		super(instance);
	     

	}

	
}
