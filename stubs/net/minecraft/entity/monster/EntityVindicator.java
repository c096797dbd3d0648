// Stand-in for Minecraft 1.12.2 (not the real game): a vanilla mob (vindicator).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * The game's vindicator extends AbstractIllager.
 */
public class EntityVindicator extends EntityMob {
	public EntityVindicator(World world) {
		super(world);
	}
}
