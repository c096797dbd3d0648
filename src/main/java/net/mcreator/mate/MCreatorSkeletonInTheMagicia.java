/*
 * Defines a hostile undead biped mob and wires it into registration, spawning and rendering. The
 * constructor queues a supplier that builds the entity entry with id 28 and a spawn egg. init adds
 * natural spawns in mate:magiciabiome, and the client-only preInit registers its renderer.
 * EntityCustom supplies the mob's AI tasks, sounds, drop and base attribute values.
 */
package net.mcreator.mate;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class MCreatorSkeletonInTheMagicia extends mate.ModElement {

	public static final int ENTITYID = 28;

	public static final int ENTITYID_RANGED = 3;

	public MCreatorSkeletonInTheMagicia(mate instance) {
		super(instance);
		// The entry is built lazily inside the supplier, so the class and id are only used when
		// the mate instance processes its entities list; tracker(64, 1, true) sets the tracking
		// range, update interval and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mate", "skeletoninthemagicia"), ENTITYID).name("skeletoninthemagicia").tracker(64, 1, true)
				.egg(-16737946, -16737844).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is resolved from the biome registry by name when init runs, not when this
		// element is constructed.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mate:magiciabiome"))};
		// Spawn weight 15 with groups of 1 to 3, in the MONSTER category, only in the one biome
		// resolved above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory returns a zombie-model biped renderer with shadow size 0.5 that uses the
		// tundra_stray texture for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mate:textures/tundra_stray.png");
				}
			};
			// Both layers are attached before the renderer is returned, so held items and armor
			// are drawn over the body model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Overriding the armor layer's model setup puts ModelZombie into both armor model
				// fields, so armor uses the same model class as the body.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Two task lists are filled: field_70714_bg gets wander, look-idle, swimming and a melee
		 * attack at speed factor 1.2, while field_70715_bh gets only the hurt-by-target task, the
		 * only targeting task added here.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * The drop is found by wrapping MCreatorDecomagicia.block in a one-item stack and reading
		 * its Item back out.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorDecomagicia.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by the vanilla stray keys in the sound registry on
		 * each call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}
