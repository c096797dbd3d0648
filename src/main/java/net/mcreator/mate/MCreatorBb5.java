/*
 * Adds no objects of its own; the constructor only hands the instance to mate.ModElement.
 */
package net.mcreator.mate;

public class MCreatorBb5 extends mate.ModElement {

    public MCreatorBb5(mate instance) {
        super(instance);
    }

}
