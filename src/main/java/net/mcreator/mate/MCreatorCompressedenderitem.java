/*
 * Registers one plain item named compressedenderitem and binds its inventory model. The
 * constructor queues a supplier that creates ItemCustom; registerModels later uses the
 * ObjectHolder field block, which holds the registered item. ItemCustom sets its name, registry
 * name and tab in its constructor and returns fixed values from four overrides.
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

public class MCreatorCompressedenderitem extends mate.ModElement {

	/**
	 * Stays null until Forge injects the item registered as mate:compressedenderitem.
	 */
	@GameRegistry.ObjectHolder("mate:compressedenderitem")

	public static final Item block = null;

	public MCreatorCompressedenderitem(mate instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 maps to the inventory variant of mate:compressedenderitem.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mate:compressedenderitem", "inventory"));

	}

	/**
	 * Every override ignores its arguments, so all stacks report 0, 0, 1F and true for the
	 * respective calls.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("compressedenderitem");

			setRegistryName("compressedenderitem");

			func_77637_a(MCreatorMate.tab);

		}

		@Override

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		@Override

		public int func_77619_b() {

			return 0;

		}

		@Override

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1F;

		}

		@Override

		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack stack) {

			// Client-only override; true for any stack.
			return true;

		}

	}

}
