/*
 * Builds each of the mod's mobs in a fresh world and compares its attributes, AI task lists,
 * creature attribute and death drops against compact expected strings. The strings come from the
 * helpers at the end of the file: value renders attributes, ai renders task lists, and
 * rotationAndStepHeight renders turning state. Further tests cover boss bars, bossio's damage
 * immunities and shot, and the puggle's breeding and riding. Every test calls Game.load first,
 * because the mod's entities, items and blocks only exist after loading.
 */
package net.mcreator.mate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

/** The mod's mobs: attributes, AI, drops, boss bars, bossio's defences and shot, the puggle's breeding and riding. */
class MobRulesTest {
	/**
	 * One shared damage source for plain hits, used both to kill mobs for drops and to hurt bosses
	 * for the bar check.
	 */
	private static final DamageSource HIT = DamageSource.field_76377_j;

	/** Each mob, as built, has its source's attributes, creature attribute and task lists, and dies leaving its drop (then its death procedure's). */
	@Test
	void eachMobHasItsAttributesTasksTargetsAndDrop() {
		Game.load();
		// Attributes are four numbers in the order value joins them, with "-" for one the mob
		// lacks. Tasks and targets read as priority plus short name, and ">" names a target class
		// or tempt item. Drops are listed in the order they appear in the world.
		assertMob(MCreatorArmy.EntityCustom::new, "0.0 0.3 15.0 8.0", EnumCreatureAttribute.UNDEAD, "1Wander 2LookIdle 4AttackMelee",
				"3HurtByTarget 5>Obsidaingolem 6>Cealestigatekeeper 7>Drudge 8>Puggle 9>CealestiSpider 10>Icewielder 11>Hound 12>Dragon"
						+ " 13>Wither 14>Blaze 15>CaveSpider 16>Creeper 17>ElderGuardian 18>Enderman 19>Evoker 20>Ghast 21>Guardian 22>Husk"
						+ " 23>MagmaCube 24>PigZombie 25>PolarBear 26>Shulker 27>Silverfish 28>Skeleton 29>Slime 30>Spider 31>Stray 32>Vex"
						+ " 33>Vindicator 34>Witch 35>WitherSkeleton 36>Zombie 37>ZombieVillager 38>Chicken 39>Cow 40>Pig 41>Sheep",
				MCreatorBluestone.block);
		// Bossio drops two stacks, so both must appear, in this order.
		assertMob(MCreatorBossio.EntityCustom::new, "2.5 0.2 850.0 55.0", EnumCreatureAttribute.UNDEFINED, "1Wander 2LookIdle 3Swimming 1AttackRanged",
				"4HurtByTarget 5>Player", MCreatorHalo.block, MCreatorBoss.block);
		assertMob(MCreatorCealestiSpider.EntityCustom::new, "0.0 0.3 35.0 12.0", EnumCreatureAttribute.ARTHROPOD,
				"1Wander 2LookIdle 3Swimming 4LeapAtTarget 5Panic", "6HurtByTarget");
		assertMob(MCreatorCealestigatekeeper.EntityCustom::new, "0.3 0.32 300.0 6.0", EnumCreatureAttribute.UNDEFINED,
				"1Wander 2LookIdle 4AttackMelee", "3HurtByTarget 5>Player 6>PlayerMP", MCreatorCealesti.block);
		assertMob(MCreatorDrudge.EntityCustom::new, "1.0 0.3 25.0 7.0", EnumCreatureAttribute.UNDEAD, "1Wander 2LookIdle 3AttackMelee",
				"4>Player 5>PlayerMP 6>Drudge", Items.field_151078_bh);
		assertMob(MCreatorHolystone.EntityCustom::new, "0.2 0.2 1000.0 21.0", EnumCreatureAttribute.UNDEFINED, "1Wander 2LookIdle 3AttackMelee",
				"4HurtByTarget", MCreatorStoneitem.block, MCreatorHolyblock.block);
		assertMob(MCreatorHound.EntityCustom::new, "0.0 0.3 500.0 7.0", EnumCreatureAttribute.UNDEFINED, "1Wander 2LookIdle", "3>PlayerMP 4>Player",
				MCreatorNetherorb.block);
		assertMob(MCreatorIcewielder.EntityCustom::new, "0.0 0.7 20.0 2.0", EnumCreatureAttribute.UNDEFINED, "1Wander 2LookIdle 3AttackMelee",
				"4>Player");
		assertMob(MCreatorObsidaingolem.EntityCustom::new, "2.0 0.28 150.0 10.0", EnumCreatureAttribute.UNDEFINED, "1Wander 2LookIdle 4AttackMelee",
				"3HurtByTarget 5>Player 6>PlayerMP", Blocks.field_150343_Z, MCreatorWithericgem.block);
		// The puggle lacks the fourth attribute, so it prints "-". Its empty targets string means
		// no target tasks at all, and its two tasks at priority 3 are both kept.
		assertMob(MCreatorPuggle.EntityCustom::new, "0.0 0.32 6.0 -", EnumCreatureAttribute.UNDEFINED, "1Wander 2LookIdle 3Panic 4Tempt>carrot 3Mate", "",
				Items.field_151157_am);
		assertMob(MCreatorSkeletonInTheMagicia.EntityCustom::new, "0.0 0.4 20.0 5.0", EnumCreatureAttribute.UNDEAD,
				"1Wander 2LookIdle 3Swimming 5AttackMelee", "4HurtByTarget", MCreatorDecomagicia.block);
		assertMob(MCreatorSpoider.EntityCustom::new, "0.0 0.3 15.0 5.0", EnumCreatureAttribute.UNDEFINED, "1Wander 2LookIdle 3Swimming 5AttackMelee",
				"4HurtByTarget", Items.field_151007_F);
		assertMob(MCreatorWeozard.EntityCustom::new, "0.0 0.3 10.0 -", EnumCreatureAttribute.UNDEFINED,
				"1Wander 2LookIdle 3Swimming 4Panic 5Tempt>decomagicia", "", Items.field_151156_bN);
	}

	/** A boss bar shows to the players tracking the boss until they stop, and after a tick holds health over maximum health. */
	@Test
	void bossBarsFollowHealthAndTrackingPlayers() throws Exception {
		Game.load();
		// Each boss is built in its own world so players and bars never carry over between bosses.
		List<Function<World, EntityLiving>> bosses = Arrays.asList(MCreatorBossio.EntityCustom::new, MCreatorCealestigatekeeper.EntityCustom::new,
				MCreatorHolystone.EntityCustom::new, MCreatorHound.EntityCustom::new, MCreatorObsidaingolem.EntityCustom::new);
		for (Function<World, EntityLiving> make : bosses) {
			World world = new World();
			EntityLiving boss = make.apply(world);
			world.func_72838_d(boss);
			EntityPlayerMP player = Game.player(world);
			// The bar is read by reflection from a field named bossInfo, so every boss class must
			// declare a field with exactly that name.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			String name = boss.getClass().getName();
			assertFalse(boss.func_184222_aU(), name);
			boss.func_184178_b(player);
			assertEquals(Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()), name);
			// Hitting for a quarter of maximum health leaves three quarters. The bar still reads 1
			// right after the hit and only shows 0.75 after one tick, so the bar is updated during
			// the tick, not in the damage call.
			assertTrue(boss.func_70097_a(HIT, boss.func_110138_aP() / 4));
			assertEquals(1F, bar.func_186738_f(), name);
			boss.func_70071_h_();
			assertEquals(0.75F, bar.func_186738_f(), 1e-6F, name);
			// The call that removes a tracking player must also drop it from the bar, leaving no
			// viewers.
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty(), name);
		}
	}

	/** Bossio takes no damage from thrown potions, falls, cactus, drowning or lightning, but does from a hit; its shot flies at the target. */
	@Test
	void bossioIgnoresItsListedDamageAndShootsAtItsTarget() {
		Game.load();
		World world = new World();
		MCreatorBossio.EntityCustom bossio = new MCreatorBossio.EntityCustom(world);
		// Bossio stands at the origin and the player 6 blocks along x and 8 along z, so the
		// horizontal offset is 6 by 8.
		bossio.func_70012_b(0, 64, 0, 0, 0);
		world.func_72838_d(bossio);
		EntityPlayerMP player = Game.player(world);
		player.func_70012_b(6, 64, 8, 0, 0);
		// Each of these five sources must be refused outright: the call returns false and health
		// stays at its full 850.
		for (DamageSource source : new DamageSource[] {DamageSource.func_76354_b(new EntityPotion(world), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(bossio.func_70097_a(source, 100), source.func_76355_l());
		assertEquals(850F, bossio.func_110143_aJ());
		// A player hit does land: 850 minus 100 leaves 750.
		assertTrue(bossio.func_70097_a(DamageSource.func_76365_a(player), 100));
		assertEquals(750F, bossio.func_110143_aJ());
		bossio.func_82196_d(player, 1F);
		// The shot is taken to be the last entity added to the world list, so the ranged attack
		// must add exactly the arrow last.
		Entity shot = world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(MCreatorBossio.EntityArrowCustom.class, shot.getClass());
		assertSame(bossio, ((MCreatorBossio.EntityArrowCustom) shot).field_70250_c);
		// The vertical aim is the player's eye height minus 1.1 and minus the shot's own y, then
		// raised by 10 times 0.2. The whole offset is then scaled to length 1.6, so the velocity
		// points at the player with speed 1.6. For example, components 6, dy and 8 are each
		// multiplied by 1.6 over the square root of 36 plus dy squared plus 64.
		double dy = 64 + player.func_70047_e() - 1.1 - shot.field_70163_u + 10 * 0.2F;
		double scale = 1.6F / Math.sqrt(6 * 6 + dy * dy + 8 * 8);
		assertEquals(6 * scale, shot.field_70159_w, 1e-6);
		assertEquals(dy * scale, shot.field_70181_x, 1e-6);
		assertEquals(8 * scale, shot.field_70179_y, 1e-6);
	}

	/** A puggle fed a carrot (not wheat) falls in love and takes one, the rider mounts, and it makes a puggle child. */
	@Test
	void puggleBreedsWithCarrotsAndMakesAPuggleChild() {
		Game.load();
		World world = new World();
		EntityPlayerMP player = Game.player(world);
		MCreatorPuggle.EntityCustom puggle = new MCreatorPuggle.EntityCustom(world);
		world.func_72838_d(puggle);
		ItemStack wheat = new ItemStack(Items.field_151015_O, 5);
		player.func_184611_a(EnumHand.MAIN_HAND, wheat);
		// Wheat is not its food: the interaction still reports true, but the puggle does not fall
		// in love and all 5 wheat stay.
		assertTrue(puggle.func_184645_a(player, EnumHand.MAIN_HAND));
		assertFalse(puggle.func_70880_s());
		assertEquals(5, wheat.func_190916_E());
		ItemStack carrots = new ItemStack(Items.field_151172_bF, 5);
		player.func_184611_a(EnumHand.MAIN_HAND, carrots);
		// A carrot both starts love and costs one (5 to 4), and the same interaction mounts the
		// player on the puggle.
		assertTrue(puggle.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(puggle.func_70880_s());
		assertEquals(4, carrots.func_190916_E());
		assertSame(puggle, player.func_184187_bx());
		// With null as the stack, the check answers false rather than failing.
		assertFalse(puggle.func_70877_b(null));
		MCreatorPuggle.EntityCustom partner = new MCreatorPuggle.EntityCustom(world);
		// The child must be a new puggle of the exact same class, placed in the parent's world.
		EntityAgeable child = puggle.func_90011_a(partner);
		assertSame(MCreatorPuggle.EntityCustom.class, child.getClass());
		assertTrue(child != puggle && child != partner);
		assertSame(world, child.field_70170_p);
	}

	/** A player riding a puggle steers it: it takes the rider's yaw and half the pitch, steps a block and moves; other riders only turn it. */
	@Test
	void mountedPuggleSteersWithItsRider() {
		Game.load();
		World world = new World();
		EntityPlayerMP player = Game.player(world);
		MCreatorPuggle.EntityCustom puggle = new MCreatorPuggle.EntityCustom(world);
		world.func_72838_d(puggle);
		// An empty-handed interaction mounts the player without feeding.
		assertTrue(puggle.func_184645_a(player, EnumHand.MAIN_HAND));
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		puggle.field_70159_w = 0.1;
		// Two ticks are run so the steering values settle before they are read.
		puggle.func_70071_h_();
		puggle.func_70071_h_();
		// The expected speed is the movement attribute 0.32 times 0.225, which is 0.072; the other
		// value read is that speed times 0.1.
		float speed = 0.32F * 0.225F;
		// All four yaw values take the rider's 90 and pitch is half of 40. Step height is raised
		// to 1.0 while a player rides.
		assertEquals("90.0 90.0 90.0 90.0 20.0 1.0", rotationAndStepHeight(puggle));
		assertEquals(speed, puggle.func_70689_ay(), 1e-6F);
		assertEquals(speed * 0.1F, puggle.field_70747_aH, 1e-6F);
		// The x position, 0.2, and the two animation values are fixed results of these two ticks
		// from motion 0.1.
		assertEquals(0.2, puggle.field_70165_t, 1e-9);
		assertEquals(0.256F, puggle.field_70721_aZ, 1e-6F);
		assertEquals(0.416F, puggle.field_184619_aG, 1e-6F);

		MCreatorPuggle.EntityCustom ridden = new MCreatorPuggle.EntityCustom(world);
		EntityZombie zombie = new EntityZombie(world);
		zombie.field_70177_z = -45;
		// A zombie rider is not a player, so the puggle only turns to its yaw. Pitch stays 0, it
		// does not move, its x motion is cleared to 0 and its speed is 0.
		zombie.func_184220_m(ridden);
		ridden.field_70159_w = 0.1;
		ridden.func_70071_h_();
		assertEquals("-45.0 -45.0 -45.0 -45.0 0.0 1.0", rotationAndStepHeight(ridden));
		assertEquals(0, ridden.field_70165_t);
		assertEquals(0, ridden.field_70159_w);
		assertEquals(0F, ridden.func_70689_ay());

		MCreatorPuggle.EntityCustom alone = new MCreatorPuggle.EntityCustom(world);
		// With no rider at all, step height falls back to 0.5 and the preset 0.5 is reset to 0.02
		// on the tick.
		alone.field_70747_aH = 0.5F;
		alone.func_70071_h_();
		assertEquals(0.5F, alone.field_70138_W);
		assertEquals(0.02F, alone.field_70747_aH);
	}

	/**
	 * Joins the four fields that take the rider's yaw, then the one that takes half its pitch,
	 * then step height, space-separated in that fixed order.
	 */
	private static String rotationAndStepHeight(MCreatorPuggle.EntityCustom puggle) {
		return puggle.field_70177_z + " " + puggle.field_70126_B + " " + puggle.field_70761_aq + " " + puggle.field_70759_as + " "
				+ puggle.field_70125_A + " " + puggle.field_70138_W;
	}

	/**
	 * Drops are given as blocks or items; blocks are compared through their item form. The list
	 * must match both the contents and the order of the item entities the world holds after death.
	 */
	private static void assertMob(Function<World, EntityLiving> make, String attributes, EnumCreatureAttribute creature, String tasks, String targets,
			Object... drops) {
		World world = new World();
		EntityLiving mob = make.apply(world);
		world.func_72838_d(mob);
		String name = mob.getClass().getName();
		// A mob that extends the vanilla spider inherits its tasks, so the expected list is
		// prefixed with the rendering of a freshly built vanilla spider.
		String base = mob instanceof EntitySpider ? ai(new EntitySpider(world).field_70714_bg) + " " : "";
		assertEquals(attributes, value(mob, SharedMonsterAttributes.field_188791_g) + " " + value(mob, SharedMonsterAttributes.field_111263_d) + " "
				+ value(mob, SharedMonsterAttributes.field_111267_a) + " " + value(mob, SharedMonsterAttributes.field_111264_e), name);
		// A new mob must start at full health.
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), name);
		assertSame(creature, mob.func_70668_bt(), name);
		assertEquals(base + tasks, ai(mob.field_70714_bg), name);
		assertEquals(targets, ai(mob.field_70715_bh), name);
		// 1e6 exceeds every listed maximum health (the largest is 1000), so the hit always kills
		// and triggers the drops.
		assertTrue(mob.func_70097_a(HIT, 1e6F), name);
		List<Item> expected = new ArrayList<>();
		for (Object drop : drops)
			expected.add(drop instanceof Block ? Item.func_150898_a((Block) drop) : (Item) drop);
		List<Item> dropped = new ArrayList<>();
		// Only item entities count; the mob itself and anything else in the world list are
		// skipped.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				dropped.add(((EntityItem) entity).func_92059_d().func_77973_b());
		assertEquals(expected, dropped, name);
	}

	private static String value(EntityLiving mob, IAttribute attribute) {
		IAttributeInstance instance = mob.func_110148_a(attribute);
		// A mob without the attribute yields null here, which prints as "-" instead of failing.
		return instance == null ? "-" : String.valueOf(instance.func_111126_e());
	}

	/**
	 * Renders each entry as its priority followed by its task class's simple name with the first 8
	 * characters cut, so EntityAIWander at priority 1 becomes "1Wander". Entries stay in list
	 * order and are joined with single spaces, and an empty list gives "".
	 */
	private static String ai(EntityAITasks tasks) {
		List<String> out = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			String task = entry.field_75731_b + entry.field_75733_a.getClass().getSimpleName().substring(8);
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget) {
				// For a target task, the class name is cut after its last dot and stripped of
				// MCreator, $EntityCustom and Entity. For example,
				// net.mcreator.mate.MCreatorDrudge$EntityCustom becomes "Drudge", and
				// EntityPlayerMP becomes "PlayerMP".
				String target = ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).targetClass.getName();
				task = entry.field_75731_b + ">" + target.substring(target.lastIndexOf('.') + 1).replace("MCreator", "").replace("$EntityCustom", "")
						.replace("Entity", "");
			} else if (entry.field_75733_a instanceof EntityAITempt)
				task += ">" + ((EntityAITempt) entry.field_75733_a).temptItem.getRegistryName().func_110623_a();
			out.add(task);
		}
		return String.join(" ", out);
	}
}
