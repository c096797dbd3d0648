// Stand-in for Minecraft 1.12.2 (not the real game): a saved-data tag (the mod only passes it on).
package net.minecraft.nbt;

/**
 * This stores no keys or values, unlike Minecraft's keyed tag map.
 */
public class NBTTagCompound {
}
