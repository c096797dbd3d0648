/*
 * Drops one MCreatorCealesti.block stack at the given block coordinates when world.field_72995_K
 * is false. It checks x, y, z and world in that order, and the first missing one is printed to
 * stderr and ends the call.
 */
package net.mcreator.mate;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorCealestigatekeeperMobDies extends mate.ModElement {
	public MCreatorCealestigatekeeperMobDies(mate instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks return early, so at most one missing dependency is reported per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCealestigatekeeperMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCealestigatekeeperMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCealestigatekeeperMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCealestigatekeeperMobDies!");
			return;
		}
		// The (int) casts need Integer values; any other boxed number throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Needs MCreatorCealesti.block already injected. The widened ints put the drop on the
			// block corner: x=7 gives 7.0.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCealesti.block, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
