/*
 * Registers a "katana" sword on a new KATANA tool material, listed in MCreatorDEOverworld.tab, and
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

public class MCreatorKatana extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:katana")
	public static final Item block = null;

	public MCreatorKatana(mate instance) {
		super(instance);
		// The addToolMaterial arguments set harvest level 1, 32 uses, efficiency 13, damage 1 and
		// enchantability 22.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KATANA", 1, 32, 13, 1f, 22)) {
			// Builds a fresh map on each call and returns only its key set {"sword"}, so the level
			// 1 stored with it never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("katana").setRegistryName("katana").func_77637_a(MCreatorDEOverworld.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:katana", "inventory"));
	}
}
