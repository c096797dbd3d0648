// Stand-in for Minecraft 1.12.2 (not the real game): a player's main, armour and off-hand slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(this.field_70462_a, this.field_70460_b, this.field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	/** Slots 0-35 main, 36-39 armour, 40 off hand. */
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : this.allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : this.allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/** Moves the stack into the main slots: onto stacks of the same item, then into empty slots. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		for (ItemStack slot : this.field_70462_a) {
			if (sameKind(slot, stack)) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
				if (stack.func_190926_b())
					return true;
			}
		}
		for (int i = 0; i < this.field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (this.field_70462_a.get(i).func_190926_b()) {
				ItemStack part = stack.func_77946_l();
				part.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				this.field_70462_a.set(i, part);
				stack.func_190918_g(part.func_190916_E());
			}
		}
		return stack.func_190916_E() < before;
	}

	/** A filled slot holding the same item, metadata and enchantments as the stack. */
	private static boolean sameKind(ItemStack slot, ItemStack stack) {
		return !slot.func_190926_b() && slot.func_77969_a(stack) && slot.getEnchantments().equals(stack.getEnchantments());
	}

	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : this.allInventories)
			for (ItemStack slot : list)
				if (!slot.func_190926_b() && slot.func_77969_a(stack))
					return true;
		return false;
	}

	/**
	 * Matches compare enchantments only, where the game compares the whole tag.
	 */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < this.field_70462_a.size(); i++) {
			ItemStack slot = this.field_70462_a.get(i);
			if (sameKind(slot, stack))
				return i;
		}
		return -1;
	}

	/** Removes up to maxCount matching items (all when maxCount is below 0; with 0 it only counts them); -1 meta matches any. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (NonNullList<ItemStack> list : this.allInventories) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack slot = list.get(i);
				if (slot.func_190926_b() || item != null && slot.func_77973_b() != item || meta > -1 && slot.func_77960_j() != meta)
					continue;
				int n = maxCount <= 0 ? slot.func_190916_E() : Math.min(maxCount - removed, slot.func_190916_E());
				removed += n;
				if (maxCount != 0) {
					slot.func_190918_g(n);
					if (slot.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
					if (maxCount > 0 && removed >= maxCount)
						return removed;
				}
			}
		}
		return removed;
	}

	/** Ticks every held stack and the worn armour, as the player's update does. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : this.allInventories)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(this.field_70458_d.field_70170_p, this.field_70458_d, i, this.field_70461_c == i);
		for (ItemStack armor : this.field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(this.field_70458_d.field_70170_p, this.field_70458_d, armor);
	}
}
