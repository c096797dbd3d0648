// Stand-in for Minecraft 1.12.2 (not the real game): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return this.field_150939_a;
	}

	/** Places the block in the clicked one if that is replaceable, else against the clicked face if the spot there is. */
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos))
			pos = pos.func_177972_a(facing);
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b() || !world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos))
			return EnumActionResult.FAIL;
		// Unlike the game, there is no edit-permission or entity-collision check, the metadata
		// passed is always 0, and no place sound plays.
		world.func_180501_a(pos, this.field_150939_a.func_180642_a(world, pos, facing, hitX, hitY, hitZ, 0, player), 11);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
