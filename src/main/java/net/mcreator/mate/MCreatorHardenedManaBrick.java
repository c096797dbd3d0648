/*
 * Defines the hardenedmanabrick block and its ItemBlock, listed in MCreatorMate.tab. The
 * constructor queues two suppliers: one builds BlockCustom, and the other wraps the block field in
 * an ItemBlock that shares the block's registry name. On the client, registerModels binds metadata
 * 0 of that item to the inventory model.
 */
package net.mcreator.mate;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHardenedManaBrick extends mate.ModElement {

	@GameRegistry.ObjectHolder("mate:hardenedmanabrick")
	public static final Block block = null;
	public MCreatorHardenedManaBrick(mate instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is invoked, not now. It must run after Forge has injected
		// the registered block, or getRegistryName is called on null and throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mate:hardenedmanabrick", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hardenedmanabrick");
			func_149663_c("hardenedmanabrick");
			func_149672_a(SoundType.field_185851_d);
			// Forge's harvest check requires a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(13f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMate.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
