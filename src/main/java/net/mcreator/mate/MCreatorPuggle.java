/*
 * Defines an animal entity and hooks it into the mod. The constructor queues a lambda that builds
 * its entity entry, init adds natural spawns, and the client-only preInit binds a pig-model
 * renderer. EntityCustom holds the behaviour: AI goals, pig sounds, attribute values, breeding on
 * one item, a roll-based rare drop, and a movement override. That override copies direction from
 * the first entity in func_184188_bt() while func_184207_aI holds.
 */
package net.mcreator.mate;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class MCreatorPuggle extends mate.ModElement {
	/**
	 * Network id passed to EntityEntryBuilder.id along with the registry name mate:puggle; it has
	 * to stay distinct from the mod's other entity ids.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public MCreatorPuggle(mate instance) {
		super(instance);
		// tracker(64, 1, true) gives Forge's tracking range, update interval and velocity-sync
		// flag; egg takes the two spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mate", "puggle"), ENTITYID)
				.name("puggle").tracker(64, 1, true).egg(-16724992, -16737895).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mate:domhanwarm")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mate:domhancold")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mate:domhanforest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mate:domhanmana"))};
		// Weight 20 and groups of 1 to 2, under the MONSTER creature type, in each of the four
		// biomes looked up by their mate: ids on the line above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// RenderLiving gets the vanilla ModelPig and a 0.5f shadow size; the subclass only
			// supplies the texture path.
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mate:textures/puggle.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Panic moves at 2.0, twice the speed given to the wander, tempt and mate goals.
			field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 2.0));
			// Tempts with the same item that func_70877_b accepts for breeding; false means player
			// movement does not scare it away.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151172_bF, 1).func_77973_b(), false));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151157_am, 1)).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Super's result is dropped: the player's func_184220_m then gets this entity, and the
			// method returns true on every interaction.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}
		@Override
		protected void func_110147_ax() {
			// Super runs first so these base values win for any attribute it also set; each lookup
			// is null-checked, so an attribute absent from this entity is skipped rather than
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		public EntityCustom createChild(EntityAgeable ageable) {
			// Uses the same World constructor as the registry entry, so offspring start with the
			// same goals and settings.
			EntityCustom child = new EntityCustom(this.field_70170_p);
			return child;
		}
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		@Override
		public boolean func_70877_b(ItemStack stack)	{
			if (stack == null)	{
				return false;
			}
			else if ((new ItemStack(Items.field_151172_bF, 1)).func_77973_b() == stack.func_77973_b())	{
				return true;
			}
			return false;
		}
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// nextInt(200) yields 0 to 199 and looting lowers it, so at looting 0 a roll of 0 to 4
			// passes (5 in 200) and at looting 3 a roll of 0 to 7 passes (8 in 200);
			// wasRecentlyHit must also hold.
			int rareDropRoll = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && rareDropRoll < 5)
				dropRareDrop(rareDropRoll <= 0 ? 1 : 0);
		}
		protected void dropRareDrop(int par1) {
			this.func_145779_a((new ItemStack(Items.field_151090_cj, 1)).func_77973_b(), 1);
		}
		@Override
		public boolean func_82171_bF() {
			// Lets the rider steer in func_191986_a.
			return true;
		}
		@Override
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// func_82171_bF always returns true here, so the branch depends on func_184207_aI
			// alone.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// field_70177_z is copied as is but field_70125_A is halved, so a value of 40 on
				// that entity becomes 20 here.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// With the attribute set to 0.32 above, speed = 0.072. Super then runs with the
					// fixed input (0, 0, 1), not the passed values.
					float speed = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0, 0, 1);
				} else {
					// On this side the three values are zeroed and super is not called.
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwing > 1.0F) {
					targetSwing = 1.0F;
				}
				// Moves 40% of the way to the capped target: from 0.5 toward 1 it adds 0.2 to give
				// 0.7, and that result is then added to field_184619_aG.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When func_184207_aI is false, 0.5F and 0.02F are restored and super gets the
				// caller's own arguments.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
			}
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
