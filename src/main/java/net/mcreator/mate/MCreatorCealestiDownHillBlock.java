/*
 * Defines the Cealesti downhill block, a stone-material block whose default state supplies both
 * surface fields of the Cealesti downhill biome. The constructor queues the block and an ItemBlock
 * that reads the injected holder, so the block must be registered first. registerModels binds the
 * client-side inventory model. The biome reads this block's holder when it is constructed, so this
 * block must be registered before that biome.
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

public class MCreatorCealestiDownHillBlock extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:cealestidownhillblock")
	public static final Block block = null;
	public MCreatorCealestiDownHillBlock(mate instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block is read lazily, when the supplier runs. The item reuses the block's registry
		// name, mate:cealestidownhillblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mate:cealestidownhillblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cealestidownhillblock");
			func_149663_c("cealestidownhillblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			// Uses the same 2 and 10 as the Cealesti bricks and hill block.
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
