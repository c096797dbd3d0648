/*
 * Registers nothing of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.mate;

public class MCreatorPortalrec extends mate.ModElement {
  public MCreatorPortalrec(mate instance) {
    super(instance);
  }

}
