/*
 * Registers a plain inventory item and its item model. The constructor queues a supplier for
 * ItemCustom, and Forge injects the registered item into block. registerModels then binds meta 0
 * of that item to the mate:stoneitem inventory model, so it relies on block already being filled.
 */
package net.mcreator.mate;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStoneitem extends mate.ModElement {

	/**
	 * Forge fills this from the registry entry mate:stoneitem; it stays null until that injection
	 * happens.
	 */
	@GameRegistry.ObjectHolder("mate:stoneitem")
	public static final Item block = null;

	public MCreatorStoneitem(mate instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:stoneitem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stoneitem");
			setRegistryName("stoneitem");
			func_77637_a(MCreatorMate.tab);
		}

		/**
		 * These overrides return fixed values that ignore their arguments: 0, then 0 for any
		 * stack, then 1 for any block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) {
			return 1F;
		}

	}

}
