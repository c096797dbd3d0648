/*
 * Defines the Cealesti hill block, a stone-material block whose default state fills both surface
 * fields of the Cealesti hill biome. The constructor queues a block supplier and then an ItemBlock
 * supplier that reads the injected holder, so the block must be registered first. registerModels
 * binds the client-side inventory model. The hill biome reads this holder while it is being built,
 * so this block must be registered before the biome.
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

public class MCreatorCealestiHillBlock extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:cealestihillblock")
	public static final Block block = null;
	public MCreatorCealestiHillBlock(mate instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs; the item takes the registry name
		// mate:cealestihillblock from it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mate:cealestihillblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cealestihillblock");
			func_149663_c("cealestihillblock");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 1 or higher is needed to harvest this block.
			setHarvestLevel("pickaxe", 1);
			// Same 2 and 10 as the Cealesti bricks and downhill block.
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Grouped in the MCreatorDECealesti creative tab with the other Cealesti blocks.
			func_149647_a(MCreatorDECealesti.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
