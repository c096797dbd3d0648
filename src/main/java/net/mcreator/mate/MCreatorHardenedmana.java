/*
 * Defines the hardenedmana block and its ItemBlock. Unlike a plain Block, it extends BlockFalling,
 * so it falls like sand when nothing supports it. It is mined with a shovel, adds a small
 * enchanting bonus and refuses silk touch, and it registers through the same supplier and
 * ObjectHolder pattern as the other blocks.
 */
package net.mcreator.mate;

import net.minecraft.block.BlockFalling;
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

public class MCreatorHardenedmana extends mate.ModElement {

	@GameRegistry.ObjectHolder("mate:hardenedmana")
	public static final Block block = null;
	public MCreatorHardenedmana(mate instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This is evaluated lazily: block must hold the injected block by then, or getRegistryName
		// throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mate:hardenedmana", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("hardenedmana");
			func_149663_c("hardenedmana");
			func_149672_a(SoundType.field_185855_h);
			// Harvest level 0 means any shovel passes Forge's harvest check.
			setHarvestLevel("shovel", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMate.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 0.5f;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
