/*
 * Defines the sphalerite item, built the same way as rust: a supplier in instance.items creates
 * ItemCustom, Forge injects the registered item into block, and registerModels maps it to its
 * inventory model.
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

public class MCreatorSphalerite extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:sphalerite")
	public static final Item block = null;
	public MCreatorSphalerite(mate instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:sphalerite", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sphalerite");
			setRegistryName("sphalerite");
			// Apart from the names, the only setting that differs from MCreatorRust's ItemCustom
			// is this tab, MCreatorDENether.tab.
			func_77637_a(MCreatorDENether.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
