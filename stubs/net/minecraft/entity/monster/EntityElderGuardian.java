// Stand-in for Minecraft 1.12.2 (not the real game): a vanilla mob (elder guardian).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityElderGuardian extends EntityGuardian {
	public EntityElderGuardian(World world) {
		super(world);
	}
}
