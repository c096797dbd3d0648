/*
 * Supplies the heavenlywaraxe sword item on the MCreatorDECealesti tab and maps its inventory
 * model on the client. Its HEAVENLYWARAXE material has harvest level 1, 2000 uses, efficiency 5.5,
 * damage 5.0 and enchantability 15. That is eight times the halberd's 250 uses, with damage 5.0
 * against 3.0.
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

public class MCreatorHeavenlywaraxe extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:heavenlywaraxe")
	public static final Item block = null;

	public MCreatorHeavenlywaraxe(mate instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("HEAVENLYWARAXE", 1, 2000, 5.5F, 5.0F, 15)) {
					// Reports only "sword", as the key set of a one-entry map whose value is never
					// read.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}
						.func_77655_b("heavenlywaraxe").setRegistryName("heavenlywaraxe").func_77637_a(MCreatorDECealesti.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mate:heavenlywaraxe", "inventory"));
	}
}
