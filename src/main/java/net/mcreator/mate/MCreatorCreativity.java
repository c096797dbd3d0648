/*
 * Mod element that just hands the instance to its super constructor.
 */
package net.mcreator.mate;

public class MCreatorCreativity extends mate.ModElement {

public MCreatorCreativity(mate instance) {

super(instance);

}

}
