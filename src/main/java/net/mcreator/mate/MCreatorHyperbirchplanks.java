/*
 * Registers one block and its item form, and binds the item's inventory model on the client. The
 * constructor queues two suppliers: one builds BlockCustom, and the other wraps the block held in
 * the static field in an ItemBlock. That second supplier depends on Forge having filled the field
 * first.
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

public class MCreatorHyperbirchplanks extends mate.ModElement {
	/**
	 * Null in source. Forge's object holder injection sets it to the block registered as
	 * mate:hyperbirchplanks, so both the item supplier and registerModels must run after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("mate:hyperbirchplanks")
	public static final Block block = null;
	public MCreatorHyperbirchplanks(mate instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not when it is queued, and the item reuses the
		// block's registry name.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mate:hyperbirchplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must match the path in the holder id above for that field to be filled.
			setRegistryName("hyperbirchplanks");
			func_149663_c("hyperbirchplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorDECealesti.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
