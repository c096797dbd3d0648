/*
 * Adds a sword item built on a new tool material and, on the client, points its inventory model at
 * one resource. The item is created later by a supplier in the mod's item list. The registry
 * holder then fills the static field, which registerModels reads.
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

public class MCreatorCleaver extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:cleaver")
	public static final Item block = null;

	public MCreatorCleaver(mate instance) {
		super(instance);
		// The material values 1, 131, 0.5, 2 and 5 go straight to EnumHelper under the name
		// CLEAVER. getToolClasses builds a one-entry map and returns its key set, so the only tool
		// class is sword and the stored level 1 is never used.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("CLEAVER", 1, 131, 0.5f, 2f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("cleaver").setRegistryName("cleaver")).func_77637_a(MCreatorDEOverworld.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:cleaver", "inventory"));
	}
}
