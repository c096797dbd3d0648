/*
 * Adds no objects of its own; the constructor only hands the instance to mate.ModElement.
 */
package net.mcreator.mate;

public class MCreatorBatrec extends mate.ModElement {

    public MCreatorBatrec(mate instance) {
        super(instance);
    }

}
