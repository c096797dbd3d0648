/*
 * Registers a sword, "mate:beaconblade", built as an anonymous ItemSword subclass on a tool
 * material named "BEACONBLADE", and places it in the MCreatorDEOverworld tab. Each call to
 * func_77663_a first runs the superclass logic. When the entity is living and its func_184614_ca
 * stack equals this stack, it then hands that entity to MCreatorBeaconbladeToolInUseTick.
 * registerModels binds the inventory model.
 */
package net.mcreator.mate;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBeaconblade extends mate.ModElement {

    /**
     * Forge fills this holder once the item is registered. Before that it reads as null.
     */
    @GameRegistry.ObjectHolder("mate:beaconblade")
    public static final Item block = null;

    public MCreatorBeaconblade(mate instance) {
        super(instance);
        // The supplier returns the result of the chained calls, so the name, registry name and tab
        // are set before the item is handed over.
        instance.items.add(()
                -> new ItemSword(EnumHelper.addToolMaterial("BEACONBLADE", 3, 1562, 18f, 5f, 25)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the value 3 is dropped and callers get the
                // one-element set {"sword"}.
                HashMap ret = new HashMap();
                ret.put("sword", 3);
                return ret.keySet();
            }

            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                super.func_77663_a(itemstack, world, entity, slot, selected);
                // The instanceof test comes first, so the cast runs only for living entities.
                // Other entities never reach the procedure.
                if (((entity instanceof EntityLivingBase) && (((EntityLivingBase) entity).func_184614_ca()).equals(itemstack))) {
                    HashMap dependencies = new HashMap<>();
                    // The map carries the entity, under the key "entity", and nothing else.
                    dependencies.put("entity", entity);
                    MCreatorBeaconbladeToolInUseTick.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("beaconblade").setRegistryName("beaconblade").func_77637_a(MCreatorDEOverworld.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:beaconblade", "inventory"));
    }
}
