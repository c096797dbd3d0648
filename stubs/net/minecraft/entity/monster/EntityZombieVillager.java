// Stand-in for Minecraft 1.12.2 (not the real game): a vanilla mob (zombie villager).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends EntityZombie {
	public EntityZombieVillager(World world) {
		super(world);
	}
}
