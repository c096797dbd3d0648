/*
 * Supplies a hammer sword item on the MCreatorDEOverworld tab and maps its mate:hammer inventory
 * model on the client. Its HAMMER material has harvest level 1, 131 uses, efficiency 4.0, damage
 * 1.5 and enchantability 5. That gives it fewer uses and lower damage than the halberd's 250 and
 * 3.0.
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

public class MCreatorHammer extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:hammer")
	public static final Item block = null;

	public MCreatorHammer(mate instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HAMMER", 1, 131, 4.0F, 1.5F, 5)) {
			// Reports "sword" as its only tool class, taken as the key set of a one-entry map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}
				.func_77655_b("hammer").setRegistryName("hammer").func_77637_a(MCreatorDEOverworld.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mate:hammer", "inventory"));
	}
}
