/*
 * Defines the heavenlyingot item and maps its metadata 0 to the mate:heavenlyingot inventory model
 * on the client. Its class fixes all settings in the constructor and overrides three methods with
 * constant results. The supplier builds a fresh ItemCustom when invoked, and the object holder
 * then fills block. Both registerModels and the smelting recipe in MCreatorHeavenlysmelt read
 * block.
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

public class MCreatorHeavenlyingot extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:heavenlyingot")
	public static final Item block = null;

	public MCreatorHeavenlyingot(mate instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mate:heavenlyingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("heavenlyingot");
			setRegistryName("heavenlyingot");
			func_77637_a(MCreatorDECealesti.tab);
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
		public float func_150893_a(ItemStack stack,
				IBlockState state) {
			// Returns 1 for every block state, so no block is treated differently from another.
			return 1;
		}
	}

}
