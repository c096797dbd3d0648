// Stand-in for Minecraft 1.12.2 (not the real game): a vanilla mob (magma cube).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime {
	public EntityMagmaCube(World world) {
		super(world);
	}
}
