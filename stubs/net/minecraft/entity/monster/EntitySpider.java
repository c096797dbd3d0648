// Stand-in for Minecraft 1.12.2 (not the real game): a vanilla mob (spider) with its own swim and leap tasks.
package net.minecraft.entity.monster;

import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// The game's spider also gets attack, wander, look and target tasks.
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
	}
}
