/*
 * Registers a plain, non-directional block with the mod instance, queues an item form for it, and
 * binds its inventory model on the client. The item supplier reads the injected block field, so it
 * depends on blocks being registered first, and the biome code reuses this block's default state.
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

public class MCreatorCealestiMine extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:cealestimine")
	public static final Block block = null;
	public MCreatorCealestiMine(mate instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block stays null until Forge injects it after registration, so this supplier must not
		// run before the blocks are registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to metadata 0 only, since the block has no properties and therefore
		// just one variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mate:cealestimine", "inventory"));
	}
	
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cealestimine");
			func_149663_c("cealestimine");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);


			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDECealesti.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
