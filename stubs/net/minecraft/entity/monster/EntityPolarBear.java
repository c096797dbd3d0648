// Stand-in for Minecraft 1.12.2 (not the real game): a vanilla animal (polar bear).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityAnimal {
	public EntityPolarBear(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityPolarBear(this.field_70170_p);
	}
}
