/*
 * Adds no objects of its own; the constructor only hands the instance to mate.ModElement.
 */
package net.mcreator.mate;

public class MCreatorBasaltrecipe extends mate.ModElement {

    public MCreatorBasaltrecipe(mate instance) {
        super(instance);
    }

}
