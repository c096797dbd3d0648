/*
 * Adds no objects of its own; the constructor only hands the instance to mate.ModElement.
 */
package net.mcreator.mate;

public class MCreatorBetterhatchetrec extends mate.ModElement {

    public MCreatorBetterhatchetrec(mate instance) {
        super(instance);
    }

}
