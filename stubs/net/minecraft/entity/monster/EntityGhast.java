// Stand-in for Minecraft 1.12.2 (not the real game): a vanilla mob (ghast).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly here; in Minecraft it extends EntityFlying.
 */
public class EntityGhast extends EntityLiving {
	public EntityGhast(World world) {
		super(world);
	}
}
