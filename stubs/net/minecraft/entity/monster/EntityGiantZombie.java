// Stand-in for Minecraft 1.12.2 (not the real game): a vanilla mob (giant).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGiantZombie extends EntityMob {
	public EntityGiantZombie(World world) {
		super(world);
	}
}
