/*
 * Registers a leathergenerator block with an ItemBlock for it and binds the item's inventory model
 * on the client. The block supplier and the item supplier are queued separately on the mod
 * instance, and the item supplier reads the injected block field.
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

public class MCreatorLeathergenerator extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:leathergenerator")
	public static final Block block = null;

	public MCreatorLeathergenerator(mate instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Because block is an injected holder, this supplier must run after the block is
		// registered and injected; otherwise ItemBlock gets null and the getRegistryName call
		// throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mate:leathergenerator", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151574_g);
			setRegistryName("leathergenerator");
			func_149663_c("leathergenerator");
			func_149672_a(SoundType.field_185858_k);
			// Harvesting it takes a pickaxe of level 3.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(60F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorDEDomhan.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
