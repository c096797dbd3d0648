/*
 * Registers a sword, "mate:bat", built as an anonymous ItemSword subclass on a tool material named
 * "BAT", and places it in the MCreatorDEOverworld tab. Apart from getToolClasses, its behaviour is
 * ItemSword's own. registerModels binds the inventory model for metadata 0.
 */
package net.mcreator.mate;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBat extends mate.ModElement {

    /**
     * Forge fills this holder once the item is registered. Before that it reads as null.
     */
    @GameRegistry.ObjectHolder("mate:bat")
    public static final Item block = null;

    public MCreatorBat(mate instance) {
        super(instance);
        instance.items.add(()
                -> new ItemSword(EnumHelper.addToolMaterial("BAT", 1, 59, 1f, 1f, 15)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the value 1 is dropped and callers get the
                // one-element set {"sword"}.
                HashMap ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("bat").setRegistryName("bat").func_77637_a(MCreatorDEOverworld.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:bat", "inventory"));
    }
}
