/*
 * Defines a sword with the GLAIVE tool material: harvest level 3, 1561 uses, efficiency 6, a
 * damage bonus of 3.5 and enchantability 10. It sits in the MCreatorDEOverworld tab, and
 * registerModels binds the injected item to its inventory model on the client.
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

public class MCreatorGlaive extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:glaive")
	public static final Item block = null;

	public MCreatorGlaive(mate instance) {
		super(instance);
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("GLAIVE", 3, 1561, 6f, 3.5f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only for its key set. The 3 stored against sword never reaches
				// the caller, who gets the single entry sword.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("glaive").setRegistryName("glaive")).func_77637_a(MCreatorDEOverworld.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mate:glaive", "inventory"));
	}
}
