// Stand-in for Minecraft 1.12.2 (not the real game): particle kinds (the world only records them).
package net.minecraft.util;

public enum EnumParticleTypes {
	ENCHANTMENT_TABLE, DRAGON_BREATH, TOTEM
}
