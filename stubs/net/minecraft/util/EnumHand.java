// Stand-in for Minecraft 1.12.2 (not the real game): the main hand (the off hand is left out).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
