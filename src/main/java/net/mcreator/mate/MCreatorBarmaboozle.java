/*
 * Registers a plain stackable item, "mate:barmaboozle", in the MCreatorDEEnd tab. The constructor
 * adds only a supplier, so the item is built later by the mod instance, and registerModels binds
 * its inventory model.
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

public class MCreatorBarmaboozle extends mate.ModElement {
    /**
     * Forge fills this holder once the item is registered. Before that it reads as null.
     */
    @GameRegistry.ObjectHolder("mate:barmaboozle")
    public static final Item block = null;

    public MCreatorBarmaboozle(mate instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // A model is bound for metadata 0 only.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:barmaboozle", "inventory"));
    }

    /**
     * Every override returns a constant, 0, 0 or 1F, without reading the stack or state it is
     * given.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("barmaboozle");
            setRegistryName("barmaboozle");
            func_77637_a(MCreatorDEEnd.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
