/*
 * Registers a plain item shown in the MCreatorDEEnd tab. The constructor queues an ItemCustom
 * supplier, Forge injects the registered item into the static holder, and registerModels binds its
 * metadata 0 to the mate:enderorb inventory model on the client.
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

public class MCreatorEnderorb extends mate.ModElement {
	/**
	 * Null until an item named mate:enderorb is registered and injected; registerModels reads it,
	 * so that call relies on registration having run.
	 */
	@GameRegistry.ObjectHolder("mate:enderorb")
	public static final Item block = null;

	public MCreatorEnderorb(mate instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mate:enderorb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("enderorb");
			setRegistryName("enderorb");
			func_77637_a(MCreatorDEEnd.tab);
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
	}
}
