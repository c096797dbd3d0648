/*
 * Defines the plain rust item: a supplier in instance.items builds ItemCustom, Forge fills block
 * through the ObjectHolder annotation, and registerModels maps that item to its inventory model.
 * MCreatorRusttoiron reads the same field as a smelting input.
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

public class MCreatorRust extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:rust")
	public static final Item block = null;
	public MCreatorRust(mate instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only; block is read here, so the item must already have been registered and
		// injected when models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:rust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rust");
			setRegistryName("rust");
			func_77637_a(MCreatorDEOverworld.tab);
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
