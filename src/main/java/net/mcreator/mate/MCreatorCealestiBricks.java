/*
 * Defines the Cealesti bricks, a stone-material block, together with its item form. The
 * constructor queues the block supplier, then an ItemBlock supplier that reads the injected block
 * holder. That order means the block must be registered before the item supplier runs. On the
 * client, registerModels binds metadata 0 of the item to the inventory model of
 * mate:cealestibricks.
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

public class MCreatorCealestiBricks extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:cealestibricks")
	public static final Block block = null;
	public MCreatorCealestiBricks(mate instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block is read lazily inside the supplier. The item takes the block's registry name,
		// giving both the id mate:cealestibricks.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mate:cealestibricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cealestibricks");
			func_149663_c("cealestibricks");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or higher, the same as the bluestone brick.
			setHarvestLevel("pickaxe", 1);
			// Uses 2 and 10 here, the same pair as the Cealesti hill and downhill blocks; the
			// bluestone brick uses 1.5 and 30.
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Shares the MCreatorDECealesti creative tab with the other Cealesti blocks.
			func_149647_a(MCreatorDECealesti.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
