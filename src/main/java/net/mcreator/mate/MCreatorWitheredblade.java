/*
 * Defines a sword item whose hit handler forwards the struck entity to
 * MCreatorWitheredbladeMobIsHitWithTool. The constructor registers a WITHEREDBLADE tool material
 * and queues on instance.items a supplier that builds the sword. registerModels later binds its
 * inventory model through the block field that Forge fills from mate:witheredblade.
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

public class MCreatorWitheredblade extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:witheredblade")
	public static final Item block = null;
	public MCreatorWitheredblade(mate instance) {
		super(instance);
		// addToolMaterial arguments in order: harvest level 1, 350 uses, efficiency 13f, attack
		// damage 2.5f, enchantability 22.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WITHEREDBLADE", 1, 350, 13f, 2.5f, 22)) {
				public Set<String> getToolClasses(ItemStack stack) {
			      // Only the key set is returned, so the stored value 1 never leaves this method
			      // and the result is always just {"sword"}.
			      HashMap<String, Integer> ret = new HashMap<String, Integer>();
				  ret.put("sword", 1);
					return ret.keySet();
			    }
                @Override
                public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
					// Only the first entity argument reaches the procedure; the second entity goes
					// unused.
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
                	MCreatorWitheredbladeMobIsHitWithTool.executeProcedure(dependencies);

                    // Returns true whatever super.func_77644_a returned, since the call above
                    // discards that result.
                    return true;
                }
            }.func_77655_b("witheredblade").setRegistryName("witheredblade").func_77637_a(MCreatorDENether.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:witheredblade", "inventory"));
	}
}
