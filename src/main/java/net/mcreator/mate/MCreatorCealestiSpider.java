/*
 * Adds a hostile mob built on the vanilla spider. The constructor queues its entity entry, init
 * adds natural spawns in four of the mod's biomes, and client preInit binds a renderer that uses a
 * spider model. EntityCustom layers its own AI tasks, base attribute values, sounds and a damage
 * filter over the inherited behaviour.
 */
package net.mcreator.mate;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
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

public class MCreatorCealestiSpider extends mate.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public MCreatorCealestiSpider(mate instance) {
		super(instance);
		// The entry uses ENTITYID as its network id. tracker(64, 1, true) tracks the entity within
		// 64 blocks, sends updates every tick and includes velocity, and egg takes the primary and
		// secondary egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mate", "cealestispider"), ENTITYID).name("cealestispider")
				.tracker(64, 1, true).egg(-3355444, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		
		// The biomes are looked up by registry name at init, after the registries have been
		// filled.
		Biome[] spawnBiomes = new Biome[] {
		Biome.field_185377_q.func_82594_a(new ResourceLocation("mate:cealestiminebiome")),
		Biome.field_185377_q.func_82594_a(new ResourceLocation("mate:cealestiforestbiome")),
		Biome.field_185377_q.func_82594_a(new ResourceLocation("mate:cealestihill")),
		Biome.field_185377_q.func_82594_a(new ResourceLocation("mate:cealestidownhill")),
		};
		// The spawn has weight 2 in the MONSTER group, in groups of 1 to 2.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
			RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					@Override
							protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mate:textures/spoider.png");
					}
				});
	}
	

	public static class EntityCustom extends EntitySpider {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 26;
			this.field_70178_ae = false;this.func_94061_f(false);
			// These tasks are added after the superclass constructor has run, so they join any it
			// registered. Among tasks that share mutex bits, the lower number takes precedence, so
			// wandering at 1 outranks panic at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The mob retaliates against whatever hurt it; false means it does not call nearby
			// mobs for help, and the empty class array excludes none.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
				}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every hit plays the same sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is a reference comparison against one DamageSource constant: that source
			// returns false before super runs, so none of the superclass handling happens, and
			// every other source passes on unchanged.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before values are applied; each null check
			// skips an unregistered attribute instead of throwing. The values applied are 0.0,
			// 0.3, 35 and 12, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
}
