// Stand-in for Minecraft 1.12.2 (not the real game): a vanilla mob (stray).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * The game's stray extends AbstractSkeleton.
 */
public class EntityStray extends EntityMob {
	public EntityStray(World world) {
		super(world);
	}
}
