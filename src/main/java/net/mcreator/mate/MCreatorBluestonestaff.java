/*
 * Adds a staff item that fires a custom arrow entity when its use is released. Each shot uses one
 * Bluestone item from the inventory unless the player is in creative mode or the staff has the
 * enchantment being checked. The constructor queues the item and the entity entry on the mod
 * instance. On the client, preInit draws the projectile as a flat sprite of MCreatorXP's item.
 * EntityArrowCustom removes itself once it is stuck in the ground, so it lands without lying
 * around.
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

public class MCreatorBluestonestaff extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:bluestonestaff")
	public static final Item block = null;
	/**
	 * Numeric id of the projectile entity within this mod. It must not clash with any other entity
	 * id the mod registers.
	 */
	public static final int ENTITYID = 29;

	public MCreatorBluestonestaff(mate instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The tracker arguments are a range of 64 blocks, an update every tick, and velocity
		// updates sent, so clients see the projectile's motion.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mate", "entitybulletbluestonestaff"), ENTITYID).name("entitybulletbluestonestaff").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:bluestonestaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// Builds a one-item stack only to get the Item behind MCreatorXP.block. That item's
			// sprite is what clients draw for the projectile.
			return new RenderSnowball(renderManager, new ItemStack(MCreatorXP.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bluestonestaff");
			setRegistryName("bluestonestaff");
			func_77637_a(MCreatorDEDomhan.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing happens unless field_72995_K is false and the user is an EntityPlayerMP. A
			// player on the other side, or a mob, never fires.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// When infiniteAmmo is set, no ammo is needed or taken, and the arrow can only be picked
				// up in creative.
				boolean infiniteAmmo = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// -1 means no Bluestone stack was found; a shot needs either infiniteAmmo or a found
				// stack.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorBluestone.block, 1));
				if (infiniteAmmo || slotID != -1) {
					// The same power value sets the launch speed here and adds 0.75 to the sound
					// pitch below.
					float power = 1.5f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The speed is power * 2 = 3.0 along the look vector, with zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(2d);
					entityarrow.func_70240_a(5);
					// Applies one point of damage to the staff for each shot, charged to the
					// shooting player.
					itemstack.func_77972_a(1, entity);
					int x = MathHelper.func_76128_c(entity.field_70165_t);
					int y = MathHelper.func_76128_c(entity.field_70163_u);
					int z = MathHelper.func_76128_c(entity.field_70161_v);
					// The sound plays at the centre of the player's block: a player at x 10.7
					// gives x 10, so the sound is placed at 10.5. The pitch is 1 / (r * 0.4 + 1.2)
					// + 0.75 for r in [0, 1). That gives about 1.58 at r = 0, falling toward 1.375
					// as r nears 1.
					world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowball.throw")), SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
					if (infiniteAmmo) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// A probe stack decides how ammo is spent. If its test is true, the found
						// stack is damaged by 1 and, when that call reports true, shrunk by one
						// and reset to 0. Otherwise one matching item is removed from anywhere in
						// the inventory.
						if (new ItemStack(MCreatorBluestone.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBluestone.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					// Spawning happens last, after the pickup status is set and ammo is spent, so
					// the arrow enters the world in its final state.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item in the given hand and reports SUCCESS with that hand's stack.
			// The shot itself happens only when use is released.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Makes holding the staff use the bow's use action.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns a fixed 72000 for every stack, so use lasts until the player lets go and no
			// timeout ends it first.
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the form the entity registry needs to create instances,
		 * such as when loading or on clients.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * This is the constructor the staff uses, so the shooter is recorded as the arrow's owner.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// Runs the parent update first, so the stuck flag checked below reflects this tick's
			// movement before removal.
			super.func_70071_h_();
			// the projectile disappears once it is stuck in the ground
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
