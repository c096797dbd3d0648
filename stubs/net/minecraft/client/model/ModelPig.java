// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla pig model.
package net.minecraft.client.model;

/**
 * Builds no parts here, unlike the game's model.
 */
public class ModelPig extends ModelBase {
}
