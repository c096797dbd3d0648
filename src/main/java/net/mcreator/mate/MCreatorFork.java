/*
 * Defines a sword whose hit handler runs the normal sword behaviour and then passes the struck
 * entity to MCreatorForkMobIsHitWithTool. The FORK tool material sets harvest level 1, 350 uses,
 * efficiency 13, a damage bonus of 0.5 and enchantability 22. getToolClasses reports only sword,
 * and the item sits in the MCreatorDENether tab.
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

public class MCreatorFork extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:fork")
	public static final Item block = null;

	public MCreatorFork(mate instance) {
		super(instance);
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("FORK", 1, 350, 13f, 0.5F, 22)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only for its key set, so the level 1 stored against sword is
				// dropped and callers get the single class sword.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// super runs first. Its return value is ignored, and the method returns true
				// however the hit went.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// Only the struck entity is passed; the attacker in sourceentity does not go
					// into the map.
					dependencies.put("entity", entity);
					MCreatorForkMobIsHitWithTool.executeProcedure(dependencies);
				}
				return true;
			}
		}.func_77655_b("fork").setRegistryName("fork")).func_77637_a(MCreatorDENether.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mate:fork", "inventory"));
	}
}
