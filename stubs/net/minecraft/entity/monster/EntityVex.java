// Stand-in for Minecraft 1.12.2 (not the real game): a vanilla mob (vex).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVex extends EntityMob {
	public EntityVex(World world) {
		super(world);
	}
}
