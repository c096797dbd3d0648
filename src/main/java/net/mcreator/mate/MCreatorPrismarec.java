/*
 * Registers nothing of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorPrismarec extends mate.ModElement {
  public MCreatorPrismarec(mate instance) {
    super(instance);
  }

}
