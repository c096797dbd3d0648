/*
 * Defines a hostile mob, its client-side model and how both are registered with Forge. The
 * constructor queues a supplier that builds the entity entry. init adds the mob as a natural spawn
 * in one biome looked up by id, and the client-only preInit binds a renderer that draws Modelhound
 * with a fixed texture. EntityCustom keeps a server boss-info bar: its value is refreshed on each
 * func_70071_h_ call, and it is given each player passed to func_184178_b and func_184203_c. When
 * func_70645_a runs, the mob hands its block position and world to MCreatorHoundMobDies.
 */
package net.mcreator.mate;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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

public class MCreatorHound extends mate.ModElement {
	public static final int ENTITYID = 23;

	public static final int ENTITYID_RANGED = 24;

	public MCreatorHound(mate instance) {
		super(instance);
		// The lambda defers building the entry until the supplier in instance.entities is called.
		// tracker(64, 1, true) passes Forge's tracking range, update interval and velocity-update
		// flag.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorHound.EntityCustom.class)
				.id(new ResourceLocation("mate", "hound"), ENTITYID).name("hound").tracker(64, 1, true).egg(-6750208, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The array holds only the biome registered under the id hell, so the spawn added
			// below applies to that biome alone.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
			EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		}
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The factory builds a new RenderLiving per render manager, using Modelhound with 0.5 as
		// the shadow size; the texture override ignores its entity argument, so every hound gets
		// the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving
		(renderManager, new MCreatorHound.Modelhound(), 0.5F)
		{
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mate:textures/202.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {

		/**
		 * Field initializers, bossInfo included, run after super(world) and before the first
		 * statement below.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10000;
			field_70178_ae = true;
			this.func_94061_f(false);
			   
			// Wander and look-idle go to field_70714_bg with priorities 1 and 2; the two
			// player-targeting tasks go to field_70715_bh with priorities 3 and 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
	        	
	        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	        
	        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, false));
	        // EntityPlayerMP is a subclass of EntityPlayer, so this task covers every player the
	        // task at priority 3 can pick, and more.
	        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
	        
	        
			
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.growl"));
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
		public void func_70645_a(DamageSource source) {
			// super runs first; the procedure then gets the position where the mob stands at that
			// moment.
			super.func_70645_a(source);
			
			// Flooring gives the block the mob is in, so x = -0.7 gives -1.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// A new map is built on each call, and the procedure receives the values under the
				// exact keys x, y, z and world, so renaming a key changes what it is given.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorHoundMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it registers the attributes read below. Each set is
			// guarded, so an attribute that func_110148_a returns as null is skipped rather than
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * One bar per mob, created during construction from whatever func_145748_c_ returns at
		 * that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_12);
		@Override
		public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
			// After super has run, the player is passed to bossInfo through func_186760_a;
			// func_184203_c below does the same with func_186761_b.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed after super on every call as func_110143_aJ divided by func_110138_aP;
			// for 250 and 500 the bar is set to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelhound extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		public Modelhound() {
			// Both fields get 128, and the largest texture offsets used below are 48 across and 56
			// down.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every part shares the point (0, 24, 0) and sits at negative y from it. ModelBox
			// takes texture offsets, then origin, then size; this box spans x -8 to 8, y -16 to -8
			// and z -8 to 0.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -16.0F, -8.0F, 16, 8, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -6.0F, -12.0F, 0.0F, 12, 5, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 0, -4.0F, -23.0F, -13.0F, 8, 7, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 33, -4.0F, -16.0F, -14.0F, 8, 1, 5, 0.0F, false));
			// Four 1x1x1 boxes in a row at y -17 and z -14, at x -4, 3, 1 and -2, each with its
			// own texture row at u 12.
			body.field_78804_l.add(new ModelBox(body, 12, 56, -4.0F, -17.0F, -14.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 54, 3.0F, -17.0F, -14.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 52, 1.0F, -17.0F, -14.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 50, -2.0F, -17.0F, -14.0F, 1, 1, 1, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			// leg1 and leg2 are 4x13x4 boxes at x 6 and -10 with the same z of -12, so they mirror
			// each other across x = 0; leg3 and leg4 are 3x9x3 boxes at z 1.
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 33, 6.0F, -13.0F, -12.0F, 4, 13, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 34, 16, -10.0F, -13.0F, -12.0F, 4, 13, 4, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 24.0F, 0.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 42, 33, -9.0F, -9.0F, 1.0F, 3, 9, 3, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 24.0F, 0.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 50, 6.0F, -9.0F, 1.0F, 3, 9, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// The four leg angles are assigned rather than added to, so none keeps a value from an
			// earlier call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// leg1 and leg2 use the same term with opposite signs, so they always swing in
			// opposite directions. When limbSwingAmount is 0, all four legs stay at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At limbSwing 0 and limbSwingAmount 1, leg1 gets 1, leg2 gets -1, leg4 gets 1 and
			// leg3 gets cos(π) = -1.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// leg3 adds π to the phase of leg4's term. Its factors 2.0 × 0.5 give the same
			// amplitude as leg4.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// leg3 and leg4 advance at 0.6662 per unit of limbSwing while leg1 and leg2 use 1.0,
			// so the two pairs drift in and out of step.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	
	}}
