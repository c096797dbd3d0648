/*
 * Calls the entry points of the items, armour, projectiles and mobs directly on fresh worlds, then
 * inspects potion effects, the world's entity list, blocks, sounds and particles. assertEffect
 * checks one effect's duration and amplifier. stick forces a projectile into its stuck state by
 * reflection, so a single tick runs its on-block behaviour. Table rows each get their own world
 * and player, so effects and spawned entities from one row never reach the next.
 */
package net.mcreator.mate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The procedures as the items, armour, projectiles and mobs call them. */
class ItemAndMobProceduresTest {
	/**
	 * Fails, labelled with the potion, if the effect is absent or if its duration in ticks or its
	 * amplifier differ from those given.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int ticks, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect, potion.toString());
		assertEquals(ticks, effect.func_76459_b(), potion.toString());
		assertEquals(amplifier, effect.func_76458_c(), potion.toString());
	}

	/**
	 * Sets EntityArrow's private field_70254_i to true by reflection. The next func_70071_h_ tick
	 * then takes the stuck path without any flight being simulated.
	 */
	private static void stick(EntityArrow arrow) throws Exception {
		Field inGround = EntityArrow.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.setBoolean(arrow, true);
	}

	/** A held tool's stack and a worn armour piece give their effect on the inventory tick; a tool not in hand does not. Putting armour on plays its equip sound. */
	@Test
	void heldToolsAndWornArmourGiveTheirEffectOnTick() {
		Game.load();
		// Each row is item, potion and expected amplifier; only the big spade's effect is at
		// amplifier 1.
		Object[][] held = {{MCreatorBasaltsword.block, MobEffects.field_76426_n, 0}, {MCreatorBeaconblade.block, MobEffects.field_76420_g, 0},
				{MCreatorBigspade.block, MobEffects.field_76422_e, 1}, {MCreatorHypersthenesword.block, MobEffects.field_76429_m, 0}};
		for (Object[] row : held) {
			EntityPlayerMP player = Game.player(new World());
			// Slot 5 is filled while the hand stays empty, so the first tick shows that a carried
			// but unheld tool gives nothing.
			player.field_71071_by.func_70299_a(5, new ItemStack((Item) row[0]));
			player.field_71071_by.func_70429_k();
			assertNull(player.func_70660_b((Potion) row[1]), "not in hand");
			// The same item then goes into the main hand, and the next inventory tick must give a
			// 60-tick effect.
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack((Item) row[0]));
			player.field_71071_by.func_70429_k();
			assertEffect(player, (Potion) row[1], 60, (Integer) row[2]);
		}
		// Each row is armour item, equipment slot, potion and amplifier; the piece goes straight
		// into its slot.
		Object[][] worn = {{MCreatorElectricGoldenBoots.boots, EntityEquipmentSlot.FEET, MobEffects.field_76424_c, 1},
				{MCreatorInvisipants.legs, EntityEquipmentSlot.LEGS, MobEffects.field_76441_p, 0},
				{MCreatorWeirdbody.body, EntityEquipmentSlot.CHEST, MobEffects.field_76430_j, 1}};
		for (Object[] row : worn) {
			World world = new World();
			EntityPlayerMP player = Game.player(world);
			player.func_184201_a((EntityEquipmentSlot) row[1], new ItemStack((Item) row[0]));
			// Equipping into the empty slot must log exactly one sound in this fresh world.
			assertEquals(1, world.sounds.size(), row[0].toString());
			player.field_71071_by.func_70429_k();
			assertEffect(player, (Potion) row[2], 60, (Integer) row[3]);
		}
	}

	/** Knife, fork and withered blade give their effect to the mob hit, not to the attacker. */
	@Test
	void bladesGiveTheirEffectToTheMobHit() {
		Game.load();
		// Each blade's func_77644_a is called with the zombie as target and the player as
		// attacker. The zombie must get a 100-tick effect at amplifier 0.
		Object[][] rows = {{MCreatorKnife.block, MobEffects.field_76436_u}, {MCreatorFork.block, MobEffects.field_76437_t},
				{MCreatorWitheredblade.block, MobEffects.field_82731_v}};
		for (Object[] row : rows) {
			World world = new World();
			EntityPlayerMP player = Game.player(world);
			EntityZombie mob = new EntityZombie(world);
			world.func_72838_d(mob);
			((Item) row[0]).func_77644_a(new ItemStack((Item) row[0]), mob, player);
			assertEffect(mob, (Potion) row[1], 100, 0);
			// The attacker must not receive a copy of the effect.
			assertNull(player.func_70660_b((Potion) row[1]));
		}
	}

	/** Eating the decomagicia plant gives regeneration, crafting it absorption. */
	@Test
	void decomagiciaplantEatenAndCrafted() {
		Game.load();
		World world = new World();
		EntityPlayerMP eater = Game.player(world);
		// The eater finishes a stack of two. It must get the 100-tick effect and not the crafting
		// one.
		MCreatorDecomagiciaplant.block.func_77654_b(new ItemStack(MCreatorDecomagiciaplant.block, 2), world, eater);
		assertEffect(eater, MobEffects.field_76428_l, 100, 0);
		assertNull(eater.func_70660_b(MobEffects.field_76444_x));
		// A second player in the same world keeps the eating and crafting results apart.
		EntityPlayerMP crafter = Game.player(world);
		// The crafting call func_77622_d must give a 600-tick effect and not the eating one.
		MCreatorDecomagiciaplant.block.func_77622_d(new ItemStack(MCreatorDecomagiciaplant.block), world, crafter);
		assertEffect(crafter, MobEffects.field_76444_x, 600, 0);
		assertNull(crafter.func_70660_b(MobEffects.field_76428_l));
	}

	/** Antimatter anywhere in the inventory withers its holder on the tick. */
	@Test
	void antimatterInInventoryWithers() {
		Game.load();
		EntityPlayerMP player = Game.player(new World());
		// Slot 20 is not the held slot, so the effect must not depend on the item being in hand.
		player.field_71071_by.func_70299_a(20, new ItemStack(MCreatorAntimatter.block));
		player.field_71071_by.func_70429_k();
		assertEffect(player, MobEffects.field_82731_v, 60, 0);
	}

	/** Stuck army wand and toverstok3 projectiles act on their block (army only on a server); hits on a mob give their effect. */
	@Test
	void projectilesOnABlockAndOnAMob() throws Exception {
		Game.load();
		World world = new World();
		// Starts at 5.5, 64.2, -7.5 in a world whose field_72995_K keeps its default, unlike the
		// client world below.
		MCreatorArmyWand.EntityArrowCustom army = new MCreatorArmyWand.EntityArrowCustom(world, 5.5, 64.2, -7.5);
		world.func_72838_d(army);
		stick(army);
		army.func_70071_h_();
		List<Entity> spawned = world.field_72996_f.stream().filter(e -> e instanceof MCreatorArmy.EntityCustom).collect(Collectors.toList());
		// One stuck tick must spawn exactly one MCreatorArmy mob at 5.5, 64.0, -7.5. Only y moves,
		// from 64.2 down to 64.0, and the arrow itself must leave the world.
		assertEquals(1, spawned.size());
		Entity soldier = spawned.get(0);
		assertEquals(5.5, soldier.field_70165_t);
		assertEquals(64.0, soldier.field_70163_u);
		assertEquals(-7.5, soldier.field_70161_v);
		assertFalse(world.field_72996_f.contains(army));

		World client = new World();
		// With field_72995_K true, the same stuck tick must leave the entity list empty: no
		// soldier is spawned and the arrow is gone as well.
		client.field_72995_K = true;
		MCreatorArmyWand.EntityArrowCustom remote = new MCreatorArmyWand.EntityArrowCustom(client, 5.5, 64.2, -7.5);
		client.func_72838_d(remote);
		stick(remote);
		remote.func_70071_h_();
		assertTrue(client.field_72996_f.isEmpty());

		// Starting at -2.5, 70.9, 3.5, the stuck projectile must set hardened mana at -3, 70, 3,
		// each coordinate rounded down to its block, and then remove itself.
		MCreatorToverstok3.EntityArrowCustom tover = new MCreatorToverstok3.EntityArrowCustom(world, -2.5, 70.9, 3.5);
		world.func_72838_d(tover);
		stick(tover);
		tover.func_70071_h_();
		assertSame(MCreatorHardenedmana.block, world.func_180495_p(new BlockPos(-3, 70, 3)).func_177230_c());
		assertFalse(world.field_72996_f.contains(tover));

		EntityZombie mob = new EntityZombie(world);
		world.func_72838_d(mob);
		// The hitting projectiles below are never added to the world, so the entity count changes
		// only if a hit spawns something. The army wand's hit must spawn nothing.
		int before = world.field_72996_f.size();
		new MCreatorArmyWand.EntityArrowCustom(world, 0, 64, 0).func_184548_a(mob);
		assertEquals(before, world.field_72996_f.size());
		new MCreatorToverstok3.EntityArrowCustom(world, 0, 64, 0).func_184548_a(mob);
		assertEffect(mob, MobEffects.field_76440_q, 100, 0);
		// Toverstok3 gives a 100-tick effect at amplifier 0 and the ice wand a 100-tick effect at
		// amplifier 1, both on the same zombie.
		new MCreatorIceWand.EntityArrowCustom(world, 0, 64, 0).func_184548_a(mob);
		assertEffect(mob, MobEffects.field_76421_d, 100, 1);
	}

	/** A flying toverstok3 projectile makes one enchantment particle at its new block position each tick and sets no block. */
	@Test
	void toverstok3FlyingTickMakesItsParticle() {
		Game.load();
		World world = new World();
		MCreatorToverstok3.EntityArrowCustom arrow = new MCreatorToverstok3.EntityArrowCustom(world, 1.5, 70.5, 2.5);
		world.func_72838_d(arrow);
		// With field_70159_w at 1, one tick moves the projectile from x 1.5 to 2.5. Its block
		// corner is then 2.0, 70.0, 2.0, and the particle's last three values must all be 0.
		arrow.field_70159_w = 1;
		arrow.func_70071_h_();
		assertEquals(1, world.particles.size());
		Object[] particle = world.particles.get(0);
		assertEquals(EnumParticleTypes.ENCHANTMENT_TABLE, particle[0]);
		assertEquals(2.0, particle[1]);
		assertEquals(70.0, particle[2]);
		assertEquals(2.0, particle[3]);
		assertEquals(0.0, particle[4]);
		assertEquals(0.0, particle[5]);
		assertEquals(0.0, particle[6]);
		// The flying tick keeps the arrow in the world and sets no hardened mana at its new block.
		assertTrue(world.field_72996_f.contains(arrow));
		assertNotSame(MCreatorHardenedmana.block, world.func_180495_p(new BlockPos(2, 70, 2)).func_177230_c());
	}

	/** Each mob's death drops its item at the corner of the block it died in, only on a server; a map without a key logs and drops nothing. */
	@Test
	void mobDeathsDropTheirItemAtTheirBlockCorner() {
		Game.load();
		// Each row pairs a mob class with the item its death must drop; the holystone row converts
		// the holy block to its item.
		Object[][] rows = {{MCreatorArmy.EntityCustom.class, MCreatorBluestone.block}, {MCreatorBossio.EntityCustom.class, MCreatorBoss.block},
				{MCreatorCealestigatekeeper.EntityCustom.class, MCreatorCealesti.block},
				{MCreatorHolystone.EntityCustom.class, Item.func_150898_a(MCreatorHolyblock.block)},
				{MCreatorHound.EntityCustom.class, MCreatorNetherorb.block}, {MCreatorObsidaingolem.EntityCustom.class, MCreatorWithericgem.block}};
		for (Object[] row : rows) {
			// Every mob dies once in a server world and once in a client world; only the server
			// run may drop anything.
			for (boolean remote : new boolean[] {false, true}) {
				World world = new World();
				world.field_72995_K = remote;
				EntityLivingBase mob;
				try {
					// The mob is built through its World constructor by reflection. Any failure is
					// rethrown as an AssertionError, so the test fails without needing a throws
					// clause.
					mob = (EntityLivingBase) ((Class<?>) row[0]).getConstructor(World.class).newInstance(world);
				} catch (ReflectiveOperationException e) {
					throw new AssertionError(e);
				}
				// From 10.7, 64.0, -3.7 the expected drop point is 10.0, 64.0, -4.0. Each
				// coordinate is rounded down, so the negative z goes to -4 and not toward zero.
				mob.func_70107_b(10.7, 64.0, -3.7);
				world.func_72838_d(mob);
				mob.func_70645_a(DamageSource.field_76377_j);
				// Counts only item entities holding the right item, with count 1, at the exact
				// corner, so a drop anywhere else finds no match.
				long drops = world.field_72996_f.stream().filter(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == row[1]
						&& ((EntityItem) e).func_92059_d().func_190916_E() == 1 && e.field_70165_t == 10.0 && e.field_70163_u == 64.0 && e.field_70161_v == -4.0).count();
				assertEquals(remote ? 0 : 1, drops, row[0] + " remote=" + remote);
			}
		}
		World world = new World();
		// The dependency map has y, z and world but no x.
		HashMap<String, Object> noX = new HashMap<>();
		noX.put("y", 64);
		noX.put("z", 0);
		noX.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is swapped for an autoflushing buffer so the procedure's log line can be
		// read. The finally block restores it even if the call throws.
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorArmyMobDies.executeProcedure(noX);
		} finally {
			System.setErr(err);
		}
		// The message must name both the missing x and the procedure, and no entity may appear in
		// the world.
		assertTrue(log.toString().contains("Failed to load dependency x for procedure MCreatorArmyMobDies!"));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
