/*
 * Adds a hostile mob and wires up its registration, spawning, rendering and death handling. The
 * constructor queues an entity-entry supplier under mate:army with id ENTITYID. init adds natural
 * spawns in four mate biomes, and the client-only preInit attaches a creeper-model renderer.
 * EntityCustom puts wandering, idle looking and melee on one goal list. It puts retaliation and 37
 * nearest-target goals on the other, covering mate creatures and vanilla ones. On death it passes
 * its block coordinates and world to MCreatorArmyMobDies.
 */
package net.mcreator.mate;

import java.util.HashMap;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArmy extends mate.ModElement {

	/**
	 * Numeric id passed to EntityEntryBuilder.id alongside mate:army; Forge entity ids must be
	 * distinct within a mod, so any change has to avoid the ids of the other elements.
	 */
	public static final int ENTITYID = 25;

	public static final int ENTITYID_RANGED = 26;

	public MCreatorArmy(mate instance) {
		super(instance);
		// The builder runs only when the instance calls the supplier; tracker(64, 1, true) gives a
		// 64-block tracking range, an update every tick and velocity sync.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mate", "army"), ENTITYID).name("army").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up in init, not at construction, so all four mate biomes must
		// already exist then; each entry is the result of Biome.field_185377_q.func_82594_a for
		// one mate: resource location.
		Biome[] spawnBiomes = new Biome[]
				{Biome.field_185377_q.func_82594_a(new ResourceLocation("mate:cealestidownhill")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mate:cealestihill")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mate:cealestiforestbiome")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mate:cealestiminebiome"))};
		// Spawn weight 1 with a group size of exactly one (min 1, max 1) in the MONSTER category,
		// so the mob always appears singly and draws only a small share against other monster
		// entries in those biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration of a RenderLiving with a ModelCreeper and a 0.5 shadow size;
		// the anonymous override of func_110775_a returns the same mate:textures/armymob.png for
		// every instance, so all army mobs share one texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mate:textures/armymob.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Forge builds instances through this single World-argument constructor for both the
		 * entity entry and natural spawning, so its signature must stay as it is.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.7F);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals on field_70714_bg take the numbers 1, 2 and 4, and goals on field_70715_bh
			// take 3 and then 5 through 41, so the numbers interleave across the two lists;
			// wandering here uses speed 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Retaliation gets number 3, lower than every nearest-target goal that follows in this
			// list, and passes an empty class array as its third argument.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The targeting goals only choose a target; this goal closes in and attacks at speed
			// 1.2, so removing it would leave the mob picking targets it never strikes.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Numbers 5 to 11 target creatures defined by other mate elements, and each
			// nearest-target goal in the list passes false, false as its last two arguments.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					MCreatorObsidaingolem.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					MCreatorCealestigatekeeper.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, MCreatorDrudge.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, MCreatorPuggle.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					MCreatorCealestiSpider.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					MCreatorIcewielder.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, MCreatorHound.EntityCustom.class, false, false));
			// Numbers 12 to 37 cover vanilla classes, from both bosses through a wide range of
			// hostile mobs; adding a class means inserting one more goal with its own number.
			this.field_70715_bh
					.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityDragon.class, false, false));
			this.field_70715_bh
					.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityWither.class, false, false));
			this.field_70715_bh
					.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, false));
			this.field_70715_bh
					.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, false));
			this.field_70715_bh
					.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, false));
			this.field_70715_bh
					.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, false));
			this.field_70715_bh
					.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, false));
			this.field_70715_bh
					.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, false));
			this.field_70715_bh
					.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityGhast.class, false, false));
			this.field_70715_bh
					.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityGuardian.class, false, false));
			this.field_70715_bh
					.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
			this.field_70715_bh
					.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, false));
			this.field_70715_bh
					.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, false, false));
			this.field_70715_bh
					.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityPolarBear.class, false, false));
			this.field_70715_bh
					.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, false));
			this.field_70715_bh
					.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, false));
			this.field_70715_bh
					.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			this.field_70715_bh
					.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, false));
			this.field_70715_bh
					.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
			this.field_70715_bh
					.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityStray.class, false, false));
			this.field_70715_bh
					.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityVex.class, false, false));
			this.field_70715_bh
					.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, false));
			this.field_70715_bh
					.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(35,
					new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, false));
			this.field_70715_bh
					.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(37,
					new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, false));
			// Numbers 38 to 41 make the four farm animals targets as well, so the mob also attacks
			// passive creatures and not only hostile ones.
			this.field_70715_bh
					.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntityChicken.class, false, false));
			this.field_70715_bh
					.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntityCow.class, false, false));
			this.field_70715_bh
					.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntityPig.class, false, false));
			this.field_70715_bh
					.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntitySheep.class, false, false));
		}

		/**
		 * Reports the UNDEAD creature attribute, so vanilla damage and effects that check for
		 * undead treat this mob that way.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each of the three sound methods resolves the same ResourceLocation through
		 * SoundEvent.field_187505_a.func_82594_a, so all three return one shared result.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the base death handling finishes before the procedure; the procedure
		 * then gets floored block coordinates rather than the exact double position.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring gives the block the mob stands in: 5.9 gives 5 and -3.7 gives -4.
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			{
				// A fresh map is built for each death, with Integer values under x, y and z and
				// the entity's world under "world"; this map is all the procedure receives, so any
				// further data it needs must be added here.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				MCreatorArmyMobDies.executeProcedure(dependencies);
			}
		}

		/**
		 * super must run first because it creates the attributes adjusted below; each null check
		 * skips an attribute that is not present instead of throwing a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The four SharedMonsterAttributes entries are set to 0, 0.3, 15 and 8 in that order;
			// each lookup is repeated inside its if, so it runs twice per attribute.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

	}

}
