/*
 * Adds a plain stackable item that can drop from grass. Forge fills the static ObjectHolder field
 * after registration. init then adds it as a grass seed, and the client binds its inventory model.
 */
package net.mcreator.mate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTwigitem extends mate.ModElement {

	/**
	 * Stays null until Forge injects the item registered as mate:twigitem, so it is only read in
	 * later lifecycle methods.
	 */
	@GameRegistry.ObjectHolder("mate:twigitem")
	public static final Item block = null;

	public MCreatorTwigitem(mate instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds the twig to grass drops with weight 3, which is weighed against the other seed
		// entries.
		MinecraftForge.addGrassSeed(new ItemStack(block), 3);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mate:twigitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Durability 0 and a stack of 64 make it a simple stackable material item.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("twigitem");
			setRegistryName("twigitem");
			func_77637_a(MCreatorMate.tab);
		}

		/**
		 * Returning 0 gives the item no enchantability.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Mines every block state at base speed 1, the same as an empty hand.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
