/*
 * Adds no objects of its own; the constructor only hands the instance to mate.ModElement.
 */
package net.mcreator.mate;

public class MCreatorBb4 extends mate.ModElement {

    public MCreatorBb4(mate instance) {
        super(instance);
    }

}
