/*
 * Defines a stone-material bluestone brick block and its item form. The constructor queues a block
 * supplier and an ItemBlock supplier on the mod instance. The item supplier reads the injected
 * block holder, so it must run after the block has been registered. On the client, registerModels
 * binds the item to its inventory model.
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

public class MCreatorBluestoneBrick extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:bluestonebrick")
	public static final Block block = null;
	public MCreatorBluestoneBrick(mate instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs, not when this element is constructed. The
		// ItemBlock copies the block's registry name, so both share the id mate:bluestonebrick.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of mate:bluestonebrick,
		// which is the same id the holder above injects.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mate:bluestonebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bluestonebrick");
			func_149663_c("bluestonebrick");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is needed to harvest this block.
			setHarvestLevel("pickaxe", 1);
			// Uses 1.5 and 30 here, where the Cealesti stone blocks in this package use 2 and 10.
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			// Puts the block in the creative tab held by MCreatorDEDomhan. The Cealesti blocks use
			// the tab held by MCreatorDECealesti instead.
			func_149647_a(MCreatorDEDomhan.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
