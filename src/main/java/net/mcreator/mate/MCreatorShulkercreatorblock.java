/*
 * Adds the shulkercreatorblock block and its item form. One supplier builds BlockCustom; a second
 * wraps the registered block in an ItemBlock under the same registry name. The client then binds
 * the item's inventory model.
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

public class MCreatorShulkercreatorblock extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:shulkercreatorblock")
	public static final Block block = null;
	public MCreatorShulkercreatorblock(mate instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This lambda dereferences block, so it must run only after the block is registered and
		// injected into the ObjectHolder field; if called earlier, block.getRegistryName() throws
		// a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mate:shulkercreatorblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151574_g);
			setRegistryName("shulkercreatorblock");
			func_149663_c("shulkercreatorblock");
			func_149672_a(SoundType.field_185858_k);
			// Forge's harvest check asks for a pickaxe tool of level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(60f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorDEDomhan.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
