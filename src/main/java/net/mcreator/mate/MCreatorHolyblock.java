/*
 * Defines the holyblock block with its ItemBlock and inventory model, using the same supplier and
 * ObjectHolder pattern as the other blocks. It is a solid block mined with a pickaxe, and beacons
 * accept it as part of their base.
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

public class MCreatorHolyblock extends mate.ModElement {

	@GameRegistry.ObjectHolder("mate:holyblock")
	public static final Block block = null;
	public MCreatorHolyblock(mate instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, so the registered block must already be injected,
		// or getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mate:holyblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("holyblock");
			func_149663_c("holyblock");
			func_149672_a(SoundType.field_185848_a);
			// Harvest level 0, so any pickaxe passes Forge's harvest check.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(10f);
			func_149752_b(50f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorMate.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
