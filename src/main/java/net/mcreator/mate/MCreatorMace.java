/*
 * Registers a "mace" sword on a new MACE tool material, listed in MCreatorDEOverworld.tab, and
 * binds its inventory model on the client.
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

public class MCreatorMace extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:mace")
	public static final Item block = null;

	public MCreatorMace(mate instance) {
		super(instance);
		// The material arguments set harvest level 2, 250 uses, efficiency 4.5, damage 2.5 and
		// enchantability 14.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MACE", 2, 250, 4.5f, 2.5f, 14)) {
			// Returns only the key set {"sword"}, so callers never see the level 2 put into the
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("mace").setRegistryName("mace").func_77637_a(MCreatorDEOverworld.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:mace", "inventory"));
	}
}
