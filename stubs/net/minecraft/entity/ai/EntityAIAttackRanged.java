// Stand-in for Minecraft 1.12.2 (not the real game): AI task that makes a mob shoot at its target; it only holds its settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackMob;
	public final double speed;
	public final int attackInterval;
	public final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob rangedAttackMob, double speed, int attackInterval, float maxAttackDistance) {
		this.rangedAttackMob = rangedAttackMob;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}
}
