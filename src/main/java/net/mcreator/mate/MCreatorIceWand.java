/*
 * Adds a wand item and the projectile it fires. The constructor queues suppliers for RangedItem
 * and for an EntityArrowCustom entity entry on the mod instance, and the client-only hooks then
 * bind the item's inventory model and a RenderSnowball renderer. When func_77615_a runs for a
 * player, it checks for Bluestone ammo or an infinite-ammo condition, aims a new EntityArrowCustom
 * along the player's look vector, plays a sound, takes one Bluestone unless ammo is infinite, and
 * spawns the projectile. The projectile passes any living entity it hits to
 * MCreatorIceWandBulletHitsLivingEntity.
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

public class MCreatorIceWand extends mate.ModElement {
	/**
	 * Forge injects this under "mate:icewand" and it is null until then; registerModels reads it,
	 * so the item has to be registered first.
	 */
	@GameRegistry.ObjectHolder("mate:icewand")
	public static final Item block = null;
	public static final int ENTITYID = 12;

	/**
	 * Neither supplier runs here: both run only when the mod instance builds its items and
	 * entities. The tracker sets a 64-block range, an update every tick and velocity updates.
	 */
	public MCreatorIceWand(mate instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("mate", "entitybulleticewand"), ENTITYID).name("entitybulleticewand")
						.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:icewand", "inventory"));
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer classes. The projectile is drawn
	 * as the item taken from a one-item Items.field_151126_ay stack.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Items.field_151126_ay, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("icewand");
			setRegistryName("icewand");
			func_77637_a(MCreatorDEDomhan.tab);
		}

		/**
		 * timeLeft is never read, so every shot gets the same power of 2.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean infiniteAmmo = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorBluestone.block, 1));
				// Without infiniteAmmo, this test guarantees slotID is a real slot. With
				// infiniteAmmo, slotID may be -1, but the infinite branch never reads it.
				if (infiniteAmmo || slotID != -1) {
					float power = 2;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Speed is power * 2 = 4, and the zero inaccuracy sends it straight along the look
					// vector.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(2.5);
					entityarrow.func_70240_a(7);
					itemstack.func_77972_a(1, entity);
					// Flooring keeps negative positions in the right block: x = -3.2 gives -4 and
					// a sound at -3.5, where an int cast would give -3.
					int x = MathHelper.func_76128_c(entity.field_70165_t);
					int y = MathHelper.func_76128_c(entity.field_70163_u);
					int z = MathHelper.func_76128_c(entity.field_70161_v);
					// Pitch is 1 / (r * 0.4 + 1.2) + 1 for r in [0, 1), so it lies in (1.625,
					// 1.833]; r = 0.5 gives about 1.714.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowman.shoot")),
							SoundCategory.NEUTRAL, 1,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					// Consume one Bluestone as ammo unless in creative mode or enchanted with Infinity
					if (infiniteAmmo) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorBluestone.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBluestone.block, 1).func_77973_b(), -1,
								1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		/**
		 * Only starts use in the given hand and returns SUCCESS with that hand's stack; the firing
		 * is done in func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * The inherited hit handling runs first, and a new map carries the struck entity under
		 * "entity" for each hit.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorIceWandBulletHitsLivingEntity.executeProcedure(dependencies);
		}

		/**
		 * The inherited tick runs first, so field_70254_i is up to date before it is tested.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
