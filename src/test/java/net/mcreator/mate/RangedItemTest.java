/*
 * Fires each of the mod's wands and throwers the way a player does: a right-click starts using the
 * held stack, then a release after 20 ticks fires it. hold builds a new world and player holding
 * the item with ammo in slot 1, and shoot then reports which entities the release added. The tests
 * compare each projectile's class, owner, velocity, damage, knockback, flag and pickup status,
 * plus the item's wear, ammo use and sounds. They also cover creative mode, the Infinity
 * enchantment, empty ammo, and a stuck projectile removing itself.
 */
package net.mcreator.mate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

/** The wands and throwers fire their projectiles on release. */
class RangedItemTest {
	/**
	 * Shared by hold, shoot and count; hold must run before the other two in every test and
	 * replaces all three.
	 */
	private World world;
	private EntityPlayerMP player;
	private ItemStack held;

	/** A fresh player holding the item in the main hand and the ammo stack in slot 1. */
	private void hold(Item item, ItemStack ammo) {
		world = new World();
		player = Game.player(world);
		held = new ItemStack(item, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		// Ammo goes in inventory slot 1, beside the held item, so count can see it.
		player.field_71071_by.field_70462_a.set(1, ammo);
	}

	/** Right-click starts use of the held stack; letting go releases it. Returns what was spawned. */
	private List<Entity> shoot() {
		// Entities already in the world are noted first; subtracting them leaves only what this
		// shot added.
		List<Entity> before = new ArrayList<>(world.field_72996_f);
		assertEquals(EnumActionResult.SUCCESS,
				held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// Use must have started with the very stack that was put in the hand, or the release below
		// would act on another stack.
		assertSame(held, player.func_184607_cu());
		ItemStack used = player.func_184607_cu();
		// The count passed is 72000 minus 20, which is 71980, so the stack is released after 20
		// ticks of use.
		used.func_77973_b().func_77615_a(used, world, player, 72000 - 20);
		List<Entity> spawned = new ArrayList<>(world.field_72996_f);
		spawned.removeAll(before);
		return spawned;
	}

	private int count(Item item) {
		int n = 0;
		// Sums matching stacks across the whole main inventory, so ammo is counted wherever it
		// sits.
		for (ItemStack s : player.field_71071_by.field_70462_a)
			if (s.func_77973_b() == item)
				n += s.func_190916_E();
		return n;
	}

	/** Each item shoots one projectile of its class with its speed, damage, knockback; wears and takes one ammo. */
	@Test
	void releaseShootsOneProjectileAndSpendsAmmo() {
		Game.load();
		// Each row holds the item, projectile class, speed along z, damage, knockback, the boolean
		// flag, ammo item and wear after one shot. The stone thrower uses itself as ammo and takes
		// no wear.
		Object[][] table = {
				{MCreatorArmyWand.block, MCreatorArmyWand.EntityArrowCustom.class, 2.0, 2.0, 5, false, MCreatorBluestone.block, 1},
				{MCreatorBluestonestaff.block, MCreatorBluestonestaff.EntityArrowCustom.class, 3.0, 2.0, 5, false,
						MCreatorBluestone.block, 1},
				{MCreatorIceWand.block, MCreatorIceWand.EntityArrowCustom.class, 4.0, 2.5, 7, true, MCreatorBluestone.block, 1},
				{MCreatorStonethrow.block, MCreatorStonethrow.EntityArrowCustom.class, 1.2, 2.0, 1, false, MCreatorStonethrow.block, 0},
				{MCreatorToverstok3.block, MCreatorToverstok3.EntityArrowCustom.class, 2.0, 0.0, 0, false, MCreatorBluestone.block, 1}};
		for (Object[] row : table) {
			Item item = (Item) row[0];
			Item ammo = (Item) row[6];
			hold(item, new ItemStack(ammo, 3));
			int ammoBefore = count(ammo);
			List<Entity> spawned = shoot();
			String name = item.toString();
			assertEquals(1, spawned.size(), name);
			EntityArrow arrow = (EntityArrow) spawned.get(0);
			assertSame(row[1], arrow.getClass(), name);
			assertSame(player, arrow.field_70250_c, name);
			// The shot must move only along z, with the row's speed; x and y motion stay near 0.
			assertEquals(0, arrow.field_70159_w, 1e-6, name);
			assertEquals(0, arrow.field_70181_x, 1e-6, name);
			assertEquals((double) row[2], arrow.field_70179_y, 1e-6, name);
			assertEquals((double) row[3], arrow.func_70242_d(), 1e-9, name);
			assertEquals((int) row[4], arrow.field_70256_ap, name);
			assertEquals((boolean) row[5], arrow.func_70241_g(), name);
			assertSame(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a, name);
			assertEquals((int) row[7], held.func_77952_i(), name);
			assertEquals(ammoBefore - 1, count(ammo), name);
			// Exactly one sound is recorded per shot.
			assertEquals(1, world.sounds.size(), name);
		}
	}

	/** Creative mode and Infinity shoot without taking ammo; with no ammo nothing is shot. */
	@Test
	void creativeAndInfinitySpareAmmoAndNoAmmoShootsNothing() {
		Game.load();
		hold(MCreatorArmyWand.block, new ItemStack(MCreatorBluestone.block, 3));
		// In creative mode the projectile can be picked up only in creative, no ammo is taken and
		// the item does not wear.
		player.field_71075_bZ.field_75098_d = true;
		List<Entity> spawned = shoot();
		assertEquals(1, spawned.size());
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) spawned.get(0)).field_70251_a);
		assertEquals(3, count(MCreatorBluestone.block));
		assertEquals(0, held.func_77952_i());

		hold(MCreatorArmyWand.block, new ItemStack(MCreatorBluestone.block, 3));
		// With Infinity the ammo is also kept and pickup is creative-only, but the item still
		// wears by 1.
		held.func_77966_a(Enchantments.field_185312_x, 1);
		spawned = shoot();
		assertEquals(1, spawned.size());
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) spawned.get(0)).field_70251_a);
		assertEquals(3, count(MCreatorBluestone.block));
		assertEquals(1, held.func_77952_i());

		// With an empty ammo slot the right-click still succeeds and starts use, but the release
		// adds nothing, causes no wear and plays no sound.
		hold(MCreatorArmyWand.block, ItemStack.field_190927_a);
		assertTrue(shoot().isEmpty());
		assertEquals(0, held.func_77952_i());
		assertTrue(world.sounds.isEmpty());
	}

	/** A shot projectile flies on while free; once stuck in a block it removes itself on its next tick. */
	@Test
	void stuckProjectileRemovesItself() throws ReflectiveOperationException {
		Game.load();
		hold(MCreatorIceWand.block, new ItemStack(MCreatorBluestone.block, 3));
		EntityArrow arrow = (EntityArrow) shoot().get(0);
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		// The stuck state is forced by writing the private field by its name through reflection.
		Field inGround = EntityArrow.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.setBoolean(arrow, true);
		// On the tick after being stuck, the arrow is marked dead and is gone from the world's
		// entity list.
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertFalse(world.field_72996_f.contains(arrow));
	}
}
