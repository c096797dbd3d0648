// Stand-in for Minecraft 1.12.2 (not the real game): a vanilla mob (guardian).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGuardian extends EntityMob {
	public EntityGuardian(World world) {
		super(world);
	}
}
