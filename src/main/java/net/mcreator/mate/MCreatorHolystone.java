/*
 * Defines a hostile mob together with its registration, natural spawning, renderer, model and boss
 * bar. The constructor queues a builder for the entity entry. init adds spawns in the biome named
 * mate:heavenly, and preInit on the client binds a renderer that draws Modelholystone with one
 * fixed texture. EntityCustom refuses two kinds of damage, can drop a rare item on a random roll,
 * and on death hands its block position and world to MCreatorHolystoneMobDies. Its boss bar
 * follows the players passed to it and is refreshed on every update.
 */
package net.mcreator.mate;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHolystone extends mate.ModElement {
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 26;
	public MCreatorHolystone(mate instance) {
		super(instance);
		// The builder sits in a supplier, so the entry is only built when the mod consumes
		// instance.entities; tracker(64, 1, true) gives a tracking range of 64, an update
		// frequency of 1 and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mate", "holystone"), ENTITYID).name("holystone").tracker(64, 1, true)
				.egg(-10066330, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The biome is looked up by name when init runs, so it must already be registered
			// under mate:heavenly by then.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mate:heavenly"))};
			// Weight 1, with a group size of exactly one because the minimum and maximum are both
			// 1.
			EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1,
					EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelholystone(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mate:textures/stonetextureholy.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower priority numbers come first within a task list, so wandering (1) and idle
			// looking (2) rank above the melee attack (3); the hurt-by-target task goes into the
			// second list, field_70715_bh.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorStoneitem.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is an arrow is refused before the superclass sees it, as
			// is DamageSource.field_180137_b; all other damage goes through normally.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring gives the block the mob is in, so -0.5 becomes -1.
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			// This runs after the superclass death handling; the coordinates and world go into the
			// map under the keys x, y, z and world for MCreatorHolystoneMobDies.executeProcedure.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			MCreatorHolystoneMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes gets its base value only when the lookup is non-null, so
			// a missing attribute is skipped; the values are 0.2, 0.2, 1000 and 21.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)
					!= null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0.2);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.2);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(1e+3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)
					!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(21);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// nextInt(200) yields 0 to 199 and looting is subtracted, so looting 0 drops on rolls
			// 0 to 4 (2.5%), while looting 3 drops on raw rolls 0 to 7 (4%); there is never a drop
			// without wasRecentlyHit.
			int rareDropRoll = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && rareDropRoll < 5)
				dropRareDrop(rareDropRoll <= 0 ? 1 : 0);
		}

		/**
		 * The argument only records whether the roll was 0 or below and does not change the drop,
		 * which is one item from MCreatorStonethrow.block.
		 */
		protected void dropRareDrop(int l) {
			this.func_145779_a(
					new ItemStack(MCreatorStonethrow.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players passed here join the bar's audience, and the method below takes them out
			// again.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar is refreshed on every update after the superclass tick; values of 500 over
			// 1000 give a half-full bar of 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	public static class Modelholystone extends ModelBase {
		private final ModelRenderer bone;
		public Modelholystone() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each ModelBox takes the texture offsets u and v, the corner x, y, z, the sizes along
			// each axis, then inflation 0 and no mirroring; the first box spans x from -3 to 2
			// relative to the pivot (0, 24, 0).
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -1.0F, 0.0F, 5, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 3, -2.0F, -1.0F, 2.0F, 3, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 3, -1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 14, 0, -2.0F, -2.0F, 0.0F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 5, -1.0F, -3.0F, 1.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the bone is drawn, at the given scale. The other arguments are ignored.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
