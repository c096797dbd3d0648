/*
 * Registers a "knife" sword on a new KNIFE tool material, listed in MCreatorDENether.tab, and
 * binds its inventory model on the client. Every hit it lands also runs
 * MCreatorKnifeMobIsHitWithTool with the struck entity.
 */
package net.mcreator.mate;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKnife extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:knife")
	public static final Item block = null;

	public MCreatorKnife(mate instance) {
		super(instance);
		// The material arguments set harvest level 1, 350 uses, efficiency 13, damage 2 and
		// enchantability 22.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KNIFE", 1, 350, 13, 2f, 22)) {
			// Only the key set {"sword"} is returned; the level 1 is thrown away with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorKnifeMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("knife").setRegistryName("knife").func_77637_a(MCreatorDENether.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:knife", "inventory"));
	}
}
