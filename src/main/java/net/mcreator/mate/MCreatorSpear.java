/*
 * Registers the spear as an anonymous ItemSword subclass supplied through instance.items, and on
 * the client binds its inventory model to the ObjectHolder-injected block field.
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

public class MCreatorSpear extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:spear")
	public static final Item block = null;
	public MCreatorSpear(mate instance) {
		super(instance);
		instance.items.add(()
				-> new ItemSword(EnumHelper.addToolMaterial("SPEAR", 1, 59, 4f, 0.5f, 15)) {
			// The returned set holds exactly "sword", independent of the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("spear").setRegistryName("spear")
		.func_77637_a(MCreatorDEOverworld.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:spear", "inventory"));
	}
}
