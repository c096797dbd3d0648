/*
 * Defines the haloblock block and its item form, each added to the mod's lists as a supplier, and
 * maps the item's inventory model on the client. The item supplier reads block, which stays null
 * until the object holder injects the registered block. That supplier therefore only works once
 * block registration has run.
 */
package net.mcreator.mate;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHaloblock extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:haloblock")
	public static final Block block = null;

	public MCreatorHaloblock(mate instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mate:haloblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("haloblock");
			func_149663_c("haloblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 0 or higher can harvest it, so the lowest tier already
			// suffices.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3.0F);
			func_149752_b(40.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorDEDomhan.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every position and beacon, so any haloblock under a beacon counts as
		 * base material.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos,
				BlockPos beacon) {
			return true;
		}
	}

}
