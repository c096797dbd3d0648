// Stand-in for Minecraft 1.12.2 (not the real game): a tree generator (nothing is generated here).
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
