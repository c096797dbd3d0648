/*
 * Mod element with no behaviour beyond its super constructor call.
 */
package net.mcreator.mate;

public class MCreatorCauldrainre extends mate.ModElement {

public MCreatorCauldrainre(mate instance) {

super(instance);

}

}
