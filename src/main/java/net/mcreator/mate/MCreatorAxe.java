/*
 * Mod element with no behaviour of its own; the constructor only calls super.
 */
package net.mcreator.mate;

public class MCreatorAxe extends mate.ModElement {

		public MCreatorAxe(mate instance){
			super(instance);
		}

}
