/*
 * Defines the oxiridium block and the item that places it. Two suppliers are queued: one for the
 * block at block registration, and one for an ItemBlock that reads the injected block holder for
 * its registry name. Blocks must therefore be registered before items. registerModels then finds
 * that item from the block and binds model mate:oxiridium to metadata 0.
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

public class MCreatorOxiridium extends mate.ModElement {
  @GameRegistry.ObjectHolder("mate:oxiridium")
  public static final Block block = null;

  public MCreatorOxiridium(mate instance) {
    super(instance);
    instance.blocks.add(() -> new BlockCustom());
    // Dereferences block when the supplier runs, not now, so the holder must be filled by item
    // registration or this throws.
    instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
            new ModelResourceLocation("mate:oxiridium", "inventory"));
  }

  public static class BlockCustom extends Block {
    public BlockCustom() {
      super(Material.field_151576_e);
      setRegistryName("oxiridium");
      func_149663_c("oxiridium");
      func_149672_a(SoundType.field_185851_d);
      // Forge harvest rule: the block drops only when mined with a pickaxe of tool level 1 or
      // higher.
      setHarvestLevel("pickaxe", 1);
      func_149711_c(5.0f);
      func_149752_b(60f);
      func_149715_a(0f);
      func_149713_g(255);
      func_149647_a(MCreatorDEOxirida.tab);
      func_149722_s();
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
      // Client only; drawing in the translucent layer lets texture alpha blend instead of being
      // cut out.
      return BlockRenderLayer.TRANSLUCENT;
    }
  }
}
