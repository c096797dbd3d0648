// Stand-in for Minecraft 1.12.2 (not the real game): an animal that can be fed its breeding item to fall in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/** Feeding the breeding item to an adult that is not in love uses one item and sets it in love. */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Unlike the game, feeding wheat to a baby does not age it up here, and inLove, once set
		// to 600, never counts down.
		if (!stack.func_190926_b() && func_70877_b(stack) && func_70874_b() == 0 && !func_70880_s()) {
			if (!player.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
			func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	public void func_146082_f(EntityPlayer player) {
		this.inLove = 600;
	}

	public boolean func_70880_s() {
		return this.inLove > 0;
	}
}
