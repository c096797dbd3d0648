/*
 * Checks two behaviours on a fresh World and a player from Game.player. The first is one inventory
 * tick with MCreatorWeird.helmet worn, read back slot by slot. The second is eating each of three
 * foods, read back as a potion effect on the player.
 */
package net.mcreator.mate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** The weird helmet's tick and the foods' effects. */
class WeirdHelmetAndFoodTest {
	/**
	 * Slot 0 starts at 60 MCreatorXP and slot 4 at 20 MCreatorBluestone. Slot 2 stays empty so it
	 * can take what slot 0 cannot hold, and heldSlot picks the held stack.
	 */
	private static InventoryPlayer tickHelmet(boolean withGoItem, int heldSlot) {
		EntityPlayerMP player = Game.player(new World());
		InventoryPlayer inv = player.field_71071_by;
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorWeird.helmet));
		inv.func_70299_a(0, new ItemStack(MCreatorXP.block, 60));
		if (withGoItem)
			inv.func_70299_a(1, new ItemStack(MCreatorGo.block));
		inv.func_70299_a(4, new ItemStack(MCreatorBluestone.block, 20));
		inv.field_70461_c = heldSlot;
		// This is a single tick, so whatever the helmet does must happen within one call.
		inv.func_70429_k();
		return inv;
	}

	/** With the go item and a held stack the helmet turns 10 of the held items into 10 xp (filling the 60 to 64, 6 in a new slot); otherwise nothing moves. */
	@Test
	void weirdHelmetTickNeedsGoItemAndHeldStack() {
		Game.load();
		// Worked case: 10 taken from slot 4's 20 leave 10. The 10 XP put 4 on slot 0 (60 to 64)
		// and the other 6 in slot 2, since slot 1 holds the go item.
		InventoryPlayer both = tickHelmet(true, 4);
		assertEquals(64, both.func_70301_a(0).func_190916_E());
		assertSame(MCreatorXP.block, both.func_70301_a(2).func_77973_b());
		assertEquals(6, both.func_70301_a(2).func_190916_E());
		assertEquals(10, both.func_70301_a(4).func_190916_E());
		// One case lacks the go item and the other holds the empty slot 3; both must leave every
		// count as it was set.
		for (InventoryPlayer inv : new InventoryPlayer[] {tickHelmet(false, 4), tickHelmet(true, 3)}) {
			assertEquals(60, inv.func_70301_a(0).func_190916_E());
			assertTrue(inv.func_70301_a(2).func_190926_b());
			assertEquals(20, inv.func_70301_a(4).func_190916_E());
		}
	}

	/** Netherreed and reedsfood give fire resistance, the decomagicia plant night vision, each with its hunger value. */
	@Test
	void foodsGiveTheirEffectAndHunger() {
		Game.load();
		Object[][] rows = {{MCreatorNetherreed.block, MobEffects.field_76426_n, 5}, {MCreatorReedsfood.block, MobEffects.field_76426_n, 2},
				{MCreatorDecomagiciaplant.block, MobEffects.field_76439_r, 1}};
		for (Object[] row : rows) {
			// A new world and player for each row, so an effect from an earlier food cannot
			// satisfy a later check.
			World world = new World();
			EntityPlayerMP player = Game.player(world);
			Item food = (Item) row[0];
			ItemStack stack = new ItemStack(food, 3);
			assertEquals((int) row[2], ((ItemFood) food).func_150905_g(stack), food.toString());
			food.func_77654_b(stack, world, player);
			PotionEffect effect = player.func_70660_b((Potion) row[1]);
			assertNotNull(effect, food.toString());
			assertEquals(600, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
	}
}
