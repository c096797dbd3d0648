/*
 * Registers a solid block and its item form. The constructor queues a BlockCustom supplier and an
 * ItemBlock supplier, and registerModels binds the block's item to its inventory model on the
 * client. The ItemBlock supplier reads the block holder, so blocks must be registered and injected
 * before items.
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

public class MCreatorFoodCreatorBlock extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:foodcreatorblock")
	public static final Block block = null;

	public MCreatorFoodCreatorBlock(mate instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block must already be injected when this supplier runs; the item takes the same registry
		// name as the block.
		instance.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mate:foodcreatorblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151574_g);
			setRegistryName("foodcreatorblock");
			func_149663_c("foodcreatorblock");
			func_149672_a(SoundType.field_185858_k);
			// Needs a pickaxe of harvest level 3 or higher to harvest.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(60f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDEDomhan.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
