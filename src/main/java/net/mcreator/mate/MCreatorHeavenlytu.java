/*
 * Defines the heavenlytu item in MCreatorMate.tab. The constructor queues a supplier that builds
 * ItemCustom, Forge injects the registered item into the static field, and on the client
 * registerModels binds metadata 0 to the inventory model.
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

public class MCreatorHeavenlytu extends mate.ModElement {
	/**
	 * Null until Forge injects the registered "mate:heavenlytu" item; the field is named block
	 * even though it holds an Item.
	 */
	@GameRegistry.ObjectHolder("mate:heavenlytu")
	public static final Item block = null;
	public MCreatorHeavenlytu(mate instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and reads the injected field, so it must run after registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mate:heavenlytu", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("heavenlytu");
			setRegistryName("heavenlytu");
			func_77637_a(MCreatorMate.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
