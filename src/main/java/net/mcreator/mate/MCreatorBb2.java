/*
 * Adds no objects of its own; the constructor only hands the instance to mate.ModElement.
 */
package net.mcreator.mate;

public class MCreatorBb2 extends mate.ModElement {

    public MCreatorBb2(mate instance) {
        super(instance);
    }

}
