// Stand-in for Minecraft 1.12.2 (not the real game): a player; held items and armour live in the inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
		this.name = "Player";
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	public float func_70047_e() {
		// This is fixed here, while the game's player lowers it while sneaking or sleeping.
		return 1.62F;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return this.field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return this.field_71071_by.field_184439_c.get(0);
		return this.field_71071_by.field_70460_b.get(armorIndex(slot));
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			this.field_71071_by.field_184439_c.set(0, stack);
		else {
			func_184606_a_(stack);
			this.field_71071_by.field_70460_b.set(armorIndex(slot), stack);
		}
	}

	/** Armour slots: 0 feet, 1 legs, 2 chest, 3 head. */
	private static int armorIndex(EntityEquipmentSlot slot) {
		switch (slot) {
		case FEET:
			return 0;
		case LEGS:
			return 1;
		case CHEST:
			return 2;
		default:
			return 3;
		}
	}
}
