// Stand-in for Minecraft 1.12.2 (not the real game): AI task that keeps a mob afloat; it only holds its settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}
}
