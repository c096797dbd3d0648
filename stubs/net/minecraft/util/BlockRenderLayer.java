// Stand-in for Minecraft 1.12.2 (not the real game): the render layer a block names (nothing renders).
package net.minecraft.util;

/**
 * The two cutout layers of Minecraft are left out here.
 */
public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
