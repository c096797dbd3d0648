// Stand-in for Minecraft 1.12.2 (not the real game): a vanilla mob (evoker).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntityMob directly here; in Minecraft it goes through the spellcasting illager classes.
 */
public class EntityEvoker extends EntityMob {
	public EntityEvoker(World world) {
		super(world);
	}
}
