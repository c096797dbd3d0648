/*
 * Registers nothing of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorPearlrecipe extends mate.ModElement {
  public MCreatorPearlrecipe(mate instance) {
    super(instance);
  }

}
