// Stand-in for Minecraft 1.12.2 (not the real game): a block that falls through air when it ticks (at once; no falling entity).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	/** With air below, leaves its place and lands on the first block under it (or is lost below y 1). */
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		// Only air counts as room here; the game's BlockFalling also falls through fire, water and
		// lava.
		if (!isAir(world, x, y - 1, z))
			return;
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		while (y - 1 > 0 && isAir(world, x, y - 1, z))
			y--;
		if (y - 1 > 0)
			world.func_180501_a(new BlockPos(x, y, z), state, 3);
	}

	private static boolean isAir(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a;
	}
}
