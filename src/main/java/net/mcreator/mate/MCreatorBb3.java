/*
 * Adds no objects of its own; the constructor only hands the instance to mate.ModElement.
 */
package net.mcreator.mate;

public class MCreatorBb3 extends mate.ModElement {

    public MCreatorBb3(mate instance) {
        super(instance);
    }

}
