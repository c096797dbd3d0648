/*
 * Defines Cealesti dirt, a soft block mined with a shovel that lets any plant grow on it.
 * Registration follows the same pattern as the other blocks: a queued block supplier, an ItemBlock
 * supplier that reads the injected holder, and a client-side inventory model binding. The block
 * differs from the Cealesti stone blocks in its material, sound, tool and the low values 0.4 and
 * 1. It also overrides canSustainPlant.
 */
package net.mcreator.mate;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCealestiDirt extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:cealestidirt")
	public static final Block block = null;
	public MCreatorCealestiDirt(mate instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Needs the block holder to have been filled before this supplier runs, because the item
		// copies the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mate:cealestidirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses a different material from the stone blocks in this package, which all use
			// field_151576_e.
			super(Material.field_151596_z);
			setRegistryName("cealestidirt");
			func_149663_c("cealestidirt");
			func_149672_a(SoundType.field_185856_i);
			// Level 0 is the lowest harvest level, so any shovel will do.
			setHarvestLevel("shovel", 0);
			// Uses 0.4 and 1, far below the 2 and 10 of the Cealesti stone blocks.
			func_149711_c(0.4f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDECealesti.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plant) {
			// Returns true for every plant, side and position, so any IPlantable may be placed on
			// or kept on this block whatever its own rules for soil.
			return true;
		}
	}
}
