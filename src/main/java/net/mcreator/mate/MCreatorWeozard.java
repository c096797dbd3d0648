/*
 * Registers a passive villager-shaped creature with a spawn egg and spawns it only in the
 * mate:magiciabiome biome. The constructor hands the entity entry to the mod instance, and init
 * adds the natural spawn. On the client, preInit binds a villager model with a custom texture.
 * EntityCustom sets its size, AI tasks, attributes and drops. It ignores several damage kinds and
 * can drop an MCreatorWand on a recently-hit death.
 */
package net.mcreator.mate;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWeozard extends mate.ModElement {

	/**
	 * Pairs with the weozard resource location in the constructor.
	 */
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public MCreatorWeozard(mate instance) {
		super(instance);
		// The egg colours are given as two packed int values; the tracker uses a range of 64,
		// frequency 1 and velocity updates.
		instance.entities
				.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
						.id(new ResourceLocation("mate", "weozard"), ENTITYID).name("weozard").tracker(64, 1, true)
						.egg(-16737895, -16724788).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Finds the biome by registry name at init, after the biomes have been registered.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mate:magiciabiome"))};
		// Spawn weight 8 with groups of 1 to 3, counted against the creature-type spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses the villager model with a 0.5 shadow size and returns the same texture for
			// every instance.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0.0f), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mate:textures/millager2.png");
				}
			};
			// The held-item layer draws whatever the entity holds in its hands.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// A hitbox 0.6 wide and 1.95 tall, the same as the villager model it is drawn with.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence when tasks conflict, so wandering at 1 outranks panic
			// at 4 and tempting at 5. The tempt task follows players holding MCreatorDecomagicia.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2d));
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1d, new ItemStack(MCreatorDecomagicia.block, 1).func_77973_b(), false));
		}

		/**
		 * UNDEFINED means that damage bonuses aimed at undead or arthropod creatures do not apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The normal loot is a single vanilla item from Items.field_151156_bN.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151156_bN, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		// Ignores damage whose direct source is an arrow, a player or a potion, and fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other source, such as a non-player mob's melee hit, gets the usual damage
			// handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// The roll is nextInt(200) minus looting. For example, 3 with no looting is below 5
			// and drops, which gives a 5/200 chance when unenchanted. Looting 3 turns a roll of 2
			// into -1 and so passes 1, although dropRareDrop drops one MCreatorWand whatever par1
			// is.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			int rareDropRoll = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && rareDropRoll < 5)
				dropRareDrop(rareDropRoll <= 0 ? 1 : 0);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(MCreatorWand.block, 1).func_77973_b(), 1);
		}
	}
}
