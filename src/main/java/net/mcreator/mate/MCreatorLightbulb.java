/*
 * Registers a plain stackable "lightbulb" item in MCreatorDEDomhan.tab and binds its inventory
 * model on the client. Its overrides return constant values, so the stack or block state passed in
 * never changes the result.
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

public class MCreatorLightbulb extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:lightbulb")
	public static final Item block = null;

	public MCreatorLightbulb(mate instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:lightbulb", "inventory"));
	}
	/**
	 * Everything is configured in the constructor, and the item keeps no state of its own.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lightbulb");
			setRegistryName("lightbulb");
			func_77637_a(MCreatorDEDomhan.tab);
		}

		/**
		 * The three overrides below return 0, 0 and 1F whatever stack or state they are given.
		 */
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
