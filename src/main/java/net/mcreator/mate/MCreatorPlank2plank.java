/*
 * Registers nothing of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorPlank2plank extends mate.ModElement {
  public MCreatorPlank2plank(mate instance) {
    super(instance);
  }

}
