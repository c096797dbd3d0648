/*
 * Registers a bluestone block, "mate:bluestoneblock", together with an ItemBlock so that it can
 * exist as an item. The block supplier builds BlockCustom. The item supplier reads the block
 * holder, so it only works after the block has been registered and the holder filled.
 * registerModels passes the block through Item.func_150898_a and binds the inventory model to the
 * result.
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

public class MCreatorBluestoneBlock extends mate.ModElement {
    /**
     * Forge fills this holder once the block is registered. The item supplier and registerModels
     * both read it and would get null any earlier.
     */
    @GameRegistry.ObjectHolder("mate:bluestoneblock")
    public static final Block block = null;

    public MCreatorBluestoneBlock(mate instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The ItemBlock takes its registry name from the block, so the block and its item share
        // the id "mate:bluestoneblock".
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("mate:bluestoneblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("bluestoneblock");
            func_149663_c("bluestoneblock");
            func_149672_a(SoundType.field_185851_d);
            // This is Forge's harvest rule: the tool class is "pickaxe" and the level is 1.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1.5f);
            func_149752_b(30);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorDEDomhan.tab);
        }

        /**
         * This method is client-only, and the block draws in the SOLID layer.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

    }

}
