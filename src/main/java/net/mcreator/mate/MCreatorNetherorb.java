/*
 * Defines a stackable item, netherorb, and binds its inventory model. The constructor queues a
 * supplier, so the item is built only when the mod's item list is registered. Forge then fills the
 * static holder, and registerModels reads it to bind model mate:netherorb to metadata 0. The item
 * class sets its properties in its constructor, and its three overrides return fixed values
 * whatever arguments they get.
 */
package net.mcreator.mate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherorb extends mate.ModElement {
  /**
   * Null until Forge injects the registered item, so registerModels and any other reader must run
   * after item registration.
   */
  @GameRegistry.ObjectHolder("mate:netherorb")
  public static final Item block = null;

  public MCreatorNetherorb(mate instance) {
    super(instance);
    instance.items.add(() -> new ItemCustom());
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:netherorb", "inventory"));
  }

  public static class ItemCustom extends Item {
    public ItemCustom() {
      // Max damage 0: the orb has no durability.
      func_77656_e(0);
      field_77777_bU = 64;
      func_77655_b("netherorb");
      // Forge prefixes the active mod id, so this must match the netherorb in the holder and model
      // strings, or the holder is never filled.
      setRegistryName("netherorb");
      func_77637_a(MCreatorDENether.tab);
    }

    public int func_77619_b() {
      return 0;
    }

    public int func_77626_a(ItemStack stack) {
      return 0;
    }

    public float func_150893_a(ItemStack stack, IBlockState state) {
      return 1F;
    }
  }
}
