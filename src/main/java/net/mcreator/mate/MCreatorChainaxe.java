/*
 * Mod element whose constructor only passes the instance upward.
 */
package net.mcreator.mate;

public class MCreatorChainaxe extends mate.ModElement {

public MCreatorChainaxe(mate instance) {

super(instance);

		

}

}
