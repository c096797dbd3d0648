/*
 * Supplies a halberd sword item on the MCreatorDEOverworld tab and maps its inventory model on the
 * client. It is built on a HALBERD material with harvest level 1, 250 uses, efficiency 4.5, damage
 * 3.0 and enchantability 14. The object holder fills block after registration, and registerModels
 * reads it.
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

public class MCreatorHalberd extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:halberd")
	public static final Item block = null;

	public MCreatorHalberd(mate instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HALBERD", 1, 250, 4.5F, 3.0F, 14)) {
			// Only "sword" is reported, because the result is the key set of a one-entry map whose
			// value 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}
				.func_77655_b("halberd").setRegistryName("halberd").func_77637_a(MCreatorDEOverworld.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mate:halberd", "inventory"));
	}
}
