/*
 * Empty mod element: the constructor calls super and nothing else.
 */
package net.mcreator.mate;

public class MCreatorChest extends mate.ModElement {

public MCreatorChest(mate instance) {

super(instance);

}
}
