/*
 * Defines a bow-like item and the arrow it fires, and hands both to the mod instance as factories.
 * Holding use on RangedItem starts a draw. Letting go spends one MCreatorBluestone unless
 * infiniteAmmo holds, wears the item by one, plays a sound and spawns an EntityArrowCustom. In
 * flight the arrow runs MCreatorToverstok3WhileBulletFlyingTick every tick and
 * MCreatorToverstok3BulletHitsLivingEntity when it strikes a living entity. It runs
 * MCreatorToverstok3BulletHitsBlock once on landing and then removes itself. Client-only methods
 * bind the inventory model and a flat sprite renderer for the arrow.
 */
package net.mcreator.mate;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToverstok3 extends mate.ModElement {

	/**
	 * Forge fills this after the item registered as mate:toverstok3 exists, so it is null before
	 * then; registerModels relies on it being set.
	 */
	@GameRegistry.ObjectHolder("mate:toverstok3")
	public static final Item block = null;
	/**
	 * Pairs with the entitybullettoverstok3 name below and differs from the 18 and 19 used by
	 * MCreatorWeozard.
	 */
	public static final int ENTITYID = 16;

	public MCreatorToverstok3(mate instance) {
		super(instance);
		// Adds a factory rather than an item, so a fresh RangedItem is built each time the entry
		// is called.
		instance.items.add(() -> new RangedItem());
		// The tracker arguments are a range of 64, an update frequency of 1, and velocity updates
		// switched on, which keeps a fast projectile in sync for clients.
		instance.entities
				.add(() -> EntityEntryBuilder.<EntityArrowCustom>create()
						.entity(EntityArrowCustom.class)
						.id(new ResourceLocation("mate", "entitybullettoverstok3"), ENTITYID)
						.name("entitybullettoverstok3").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the mate:toverstok3 inventory model; this needs the block field to be
		// filled already.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mate:toverstok3", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the arrow entity as a flat item sprite through RenderSnowball, using the vanilla
		// item from Items.field_151014_N.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Items.field_151014_N, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		/**
		 * Sets a durability of 300 and a stack limit of 1, so each item wears on its own. The
		 * translation key and registry name both use toverstok3, which matches the ObjectHolder
		 * and the model location.
		 */
		public RangedItem() {
			func_77656_e(300);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("toverstok3");
			setRegistryName("toverstok3");
			func_77637_a(MCreatorMate.tab);
		}

		/**
		 * Runs when the player stops using the item. timeLeft is ignored, so every release fires
		 * at the same power.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// When infiniteAmmo holds, the shot needs no ammo and the arrow is marked CREATIVE_ONLY
				// for pickup.
				boolean infiniteAmmo = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// A value of -1 means no MCreatorBluestone stack was found, so without infiniteAmmo
				// nothing fires.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorBluestone.block, 1));
				// Fires when either infiniteAmmo holds or a MCreatorBluestone stack was found; the
				// slot is used only in the non-infinite branches.
				if (infiniteAmmo || slotID != -1) {
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Speed is power * 2 = 2 with zero inaccuracy, so the arrow flies straight along
					// the look vector.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0);
					entityarrow.func_70240_a(0);
					// Each shot costs one point of the item's own 300 durability.
					itemstack.func_77972_a(1, entity);
					// The coordinates are floored, so x = -2.3 gives -3 and the sound plays in the
					// shooter's block.
					int x = MathHelper.func_76128_c(entity.field_70165_t);
					int y = MathHelper.func_76128_c(entity.field_70163_u);
					int z = MathHelper.func_76128_c(entity.field_70161_v);
					// The pitch is 1/(r*0.4+1.2)+0.5 with r in [0,1), so it falls in (1.125,
					// 1.333]. For r = 0.5 the value is 1/1.4 + 0.5 ≈ 1.214.
					world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.step")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					// Ammo is charged in one of three ways: not at all for infiniteAmmo, by wear
					// if the ammo item is damageable, or otherwise by removing one item.
					if (infiniteAmmo) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorBluestone.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The found stack takes 1 damage, and only when that breaks it does it
						// shrink by one and get its damage reset to 0 for the next item.
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Meta -1 matches any metadata, and the count of 1 removes a single ammo
						// item from anywhere in the inventory.
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBluestone.block, 1).func_77973_b(), -1, 1, null);
					}
					// The outer check already requires the server side, so on this path the arrow
					// is always spawned.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		/**
		 * Starting to use the hand begins a draw that can last the 72000 ticks from func_77626_a.
		 * The shot only happens when the player releases and func_77615_a runs.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * The one-argument constructor lets the entity be rebuilt from the world alone, while the
	 * shooter form is what the item uses when firing.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * The vanilla hit handling runs first, and then the struck entity is passed to the
		 * procedure under the key "entity".
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);

			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorToverstok3BulletHitsLivingEntity.executeProcedure(dependencies);
			}
		}

		/**
		 * After the normal arrow update, the floored position and the world are passed to the
		 * flying procedure on every tick, including the tick on which it lands.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			World world = this.field_70170_p;

			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorToverstok3WhileBulletFlyingTick.executeProcedure(dependencies);
			}
			// Once the arrow is in the ground, the block-hit procedure gets the same coordinates.
			// Removing the entity right after means this branch runs only once per arrow.
			if (this.field_70254_i) {

				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorToverstok3BulletHitsBlock.executeProcedure(dependencies);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
