/*
 * Defines the nickle item and binds its inventory model. A queued supplier builds the item at item
 * registration, Forge injects it into the static holder, and registerModels binds model
 * mate:nickle to metadata 0. MCreatorNickleisiron reads the same holder to use the item as a
 * smelting input.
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

public class MCreatorNickle extends mate.ModElement {
  /**
   * Stays null until injection, so the smelting setup and registerModels both depend on item
   * registration having already happened.
   */
  @GameRegistry.ObjectHolder("mate:nickle")
  public static final Item block = null;

  public MCreatorNickle(mate instance) {
    super(instance);
    instance.items.add(() -> new ItemCustom());
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:nickle", "inventory"));
  }

  public static class ItemCustom extends Item {
    public ItemCustom() {
      func_77656_e(0);
      field_77777_bU = 64;
      func_77655_b("nickle");
      setRegistryName("nickle");
      // Puts the item in the overworld tab, unlike netherorb, which is in the nether tab.
      func_77637_a(MCreatorDEOverworld.tab);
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
