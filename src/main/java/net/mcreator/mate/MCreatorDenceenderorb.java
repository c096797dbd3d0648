/*
 * Registers a stackable item in the End tab and maps its inventory model on the client. The
 * constructor only queues a supplier. The registry holder fills the static field afterwards, and
 * registerModels reads it, so model binding depends on registration having run first.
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

public class MCreatorDenceenderorb extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:denceenderorb")
	public static final Item block = null;

	public MCreatorDenceenderorb(mate instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mate:denceenderorb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage is 0 and the stack size is 64, so the item never wears down and stacks
			// like ordinary materials.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("denceenderorb");
			setRegistryName("denceenderorb");
			this.func_77637_a(MCreatorDEEnd.tab);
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
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
