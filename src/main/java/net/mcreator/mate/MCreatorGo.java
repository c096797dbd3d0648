/*
 * Defines an item whose right-click first runs the base item handling and then passes the player
 * to MCreatorGoRightClickedInAir. The constructor queues the item supplier, Forge injects the
 * registered item into the holder, and registerModels binds it to the mate:go inventory model on
 * the client.
 */
package net.mcreator.mate;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGo extends mate.ModElement {
	/**
	 * Null until mate:go is registered and injected; registerModels reads it afterwards.
	 */
	@GameRegistry.ObjectHolder("mate:go")
	public static final Item block = null;

	public MCreatorGo(mate instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mate:go", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("go");
			setRegistryName("go");
			func_77637_a(null);
		}

		/**
		 * These overrides return fixed values for every stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result is captured first and returned unchanged, so the procedure runs only
			// for its side effects and cannot alter the outcome of the use.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure receives the player alone, under the key entity; world and hand
				// are not passed.
				dependencies.put("entity", entity);
				MCreatorGoRightClickedInAir.executeProcedure(dependencies);
			}
			return ar;
		}
	}
}
