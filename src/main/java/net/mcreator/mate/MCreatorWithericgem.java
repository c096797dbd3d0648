/*
 * Defines a plain item, withericgem, shown in the MCreatorDENether tab. The constructor queues on
 * instance.items a supplier that builds ItemCustom, and registerModels binds its inventory model
 * via the block field Forge fills from mate:withericgem.
 */
package net.mcreator.mate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWithericgem extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:withericgem")
	public static final Item block = null;
	public MCreatorWithericgem(mate instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:withericgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("withericgem");
			setRegistryName("withericgem");
			func_77637_a(MCreatorDENether.tab);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values: 0, 0 and 1F,
		 * whatever the stack or block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
