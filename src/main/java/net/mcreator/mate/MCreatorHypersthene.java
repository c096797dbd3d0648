/*
 * Registers a single item and binds its inventory model on the client. A supplier builds the item,
 * and Forge injects it into a static field named block, which registerModels hands to the model
 * loader.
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

public class MCreatorHypersthene extends mate.ModElement {
	/**
	 * Holds an Item despite its name. Forge injects the instance registered as mate:hypersthene,
	 * so the field stays null until item registration has run.
	 */
	@GameRegistry.ObjectHolder("mate:hypersthene")
	public static final Item block = null;
	public MCreatorHypersthene(mate instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:hypersthene", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hypersthene");
			// Must stay equal to the path in the holder id and the model location for both lookups
			// to find this item.
			setRegistryName("hypersthene");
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
