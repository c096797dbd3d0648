/*
 * Registers nothing of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorPinaxeRecipe extends mate.ModElement {
  public MCreatorPinaxeRecipe(mate instance) {
    super(instance);
  }

}
