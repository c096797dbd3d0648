/*
 * Spawns a new MCreatorArmy.EntityCustom centred on the given block. It takes x, y, z and world
 * from the dependency map, checked in that order. It returns at the first missing key after one
 * stderr line, and spawns only when world.field_72995_K is false.
 */
package net.mcreator.mate;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MCreatorArmyWandBulletHitsBlock extends mate.ModElement {
	public MCreatorArmyWandBulletHitsBlock(mate instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorArmyWandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorArmyWandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorArmyWandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorArmyWandBulletHitsBlock!");
			return;
		}
		// The (int) casts need Integer values; any other boxed number throws ClassCastException
		// before anything spawns.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorArmy.EntityCustom(world);
			// Adding 0.5 puts the entity at the block's horizontal centre: x=10, z=-3 gives 10.5
			// and -2.5. Y stays at the block's lower face, and the two trailing zeros are passed
			// as given.
			entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 0, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
