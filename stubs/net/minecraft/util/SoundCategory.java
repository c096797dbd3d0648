// Stand-in for Minecraft 1.12.2 (not the real game): sound categories (the world only records sounds).
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
