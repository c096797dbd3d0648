// Stand-in for Minecraft 1.12.2 (not the real game): what using an item looks like.
package net.minecraft.item;

/**
 * The game also has DRINK and BLOCK.
 */
public enum EnumAction {
	NONE, EAT, BOW
}
