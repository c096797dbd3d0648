/*
 * Defines a throwable item that is also its own ammunition, and the projectile it fires.
 * Right-click starts a bow-style use. func_77615_a, for a server-side player, spawns an
 * EntityArrowCustom, plays a shoot sound and, unless infiniteAmmo holds, consumes one matching
 * item. The projectile is drawn on the client as the item sprite and passes itself to its world's
 * func_72900_e once its inherited field_70254_i flag is set.
 */
package net.mcreator.mate;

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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class MCreatorStonethrow extends mate.ModElement {

	/**
	 * Forge injects the registered item here; the renderer, model binding and ammo lookups all
	 * read it, so each depends on that injection.
	 */
	@GameRegistry.ObjectHolder("mate:stonethrow")
	public static final Item block = null;

	public static final int ENTITYID = 24;

	public MCreatorStonethrow(mate instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The projectile entry gets id 24 and no spawn egg, unlike the mob entries.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mate", "entitybulletstonethrow"), ENTITYID).name("entitybulletstonethrow").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:stonethrow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory reads block only when it runs, not at registration, and draws the projectile
		// as that item using the client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {

		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77664_n();
			func_77655_b("stonethrow");
			setRegistryName("stonethrow");
			func_77637_a(MCreatorMate.tab);
		}

		/**
		 * timeLeft is never read, so power stays 0.6 however long the use was held; the
		 * field_72995_K check and the EntityPlayerMP test limit the whole throw to server-side
		 * players.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// infiniteAmmo means the throw costs nothing: either the creative ability or a nonzero
				// level of the checked enchantment.
				boolean infiniteAmmo = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// -1 means no matching stack was found, so without infiniteAmmo nothing is thrown.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorStonethrow.block, 1));
				if (infiniteAmmo || slotID != -1) {
					// power drives both speed and pitch: pitch = 1 / (r * 0.4 + 1.2) + 0.3 with r
					// from nextFloat in [0, 1), so r = 0 gives about 1.133 and r near 1 gives
					// about 0.925.
					float power = 0.6f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Speed is power * 2 = 1.2 along the look vector, with zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(2);
					entityarrow.func_70240_a(1);
					// The held stack takes one point of damage on every throw, even when
					// infiniteAmmo holds.
					itemstack.func_77972_a(1, entity);
					// The coordinates are floored, so x = -2.3 gives -3 and the sound plays at
					// -2.5.
					int x = MathHelper.func_76128_c(entity.field_70165_t);
					int y = MathHelper.func_76128_c(entity.field_70163_u);
					int z = MathHelper.func_76128_c(entity.field_70161_v);
					world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowman.shoot")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					// With infiniteAmmo the projectile is marked CREATIVE_ONLY, so only creative
					// players can pick it up.
					if (infiniteAmmo) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The ammo is paid one of two ways: if a fresh stack of the item reports
						// true from func_77984_f, the stack in slotID takes one point through
						// func_96631_a and, when that returns true, shrinks by one with its damage
						// reset to 0; otherwise func_174925_a removes up to one matching item from
						// the inventory.
						if (new ItemStack(MCreatorStonethrow.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorStonethrow.block, 1).func_77973_b(), -1, 1,
									null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public net.minecraft.util.ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new net.minecraft.util.ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * Returns 72000 for every stack; because the throw ignores timeLeft, this value has no
		 * effect on the shot.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The World-only constructor is the one the entity registry uses to create instances by
		 * reflection.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i == true) {
				this.field_70170_p.func_72900_e(this);
			}
		}

	}

}
