// Stand-in for Minecraft 1.12.2 (not the real game): a vanilla mob (creeper).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
