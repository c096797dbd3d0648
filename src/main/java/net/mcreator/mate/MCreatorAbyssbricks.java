/*
 * Defines one block and its item form. The constructor queues suppliers on the instance's blocks
 * and items lists. The item supplier wraps whatever the ObjectHolder field holds when it is
 * called, so it can only build a working ItemBlock after the block has been registered and
 * injected. On the client, registerModels binds that item's metadata 0 to the mate:abyssbricks
 * inventory model.
 */
package net.mcreator.mate;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAbyssbricks extends mate.ModElement {

	/**
	 * Forge injects the registered block here, and until then it is null, so the field is read
	 * only inside suppliers and registerModels.
	 */
	@GameRegistry.ObjectHolder("mate:abyssbricks")
	public static final Block block = null;

	public MCreatorAbyssbricks(mate instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mate:abyssbricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("abyssbricks");
			func_149663_c("abyssbricks");
			func_149672_a(SoundType.field_185851_d);
			// Uses Forge's harvest rule: the block needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(MCreatorDENether.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
