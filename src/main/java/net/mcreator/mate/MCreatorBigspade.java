/*
 * Defines a spade item on a new tool material, registers it through the mod instance and binds its
 * inventory model. The constructor queues a supplier in instance.items that builds the ItemSpade
 * subclass, names it bigspade and places it in MCreatorMate.tab. The ObjectHolder field block
 * receives the registered item, and registerModels reads it. The func_77663_a override passes the
 * holding entity to MCreatorEnhancedDrillToolInUseTick whenever that living entity's
 * func_184614_ca() stack equals this stack.
 */
package net.mcreator.mate;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBigspade extends mate.ModElement {

	/**
	 * Filled by Forge's ObjectHolder injection with the item registered as mate:bigspade; it stays
	 * null until that happens.
	 */
	@GameRegistry.ObjectHolder("mate:bigspade")

	public static final Item block = null;

	public MCreatorBigspade(mate instance) {

		super(instance);

		// The material is created inside the supplier, with the values in addToolMaterial's order:
		// harvest level 7, max uses 1562, efficiency 14, damage 5.5, enchantability 64.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BIGSPADE", 7, 1562, 14f, 5.5f, 64)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 7 stored here never leaves the
				// method; callers see the single class "spade".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 7);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {

				super.func_77663_a(itemstack, world, entity, slot, selected);

				if (entity instanceof EntityLivingBase) {

					// Non-living entities are skipped by the check above; for living ones the
					// procedure runs only when func_184614_ca() equals this stack.
					if (((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {

						HashMap dependencies = new HashMap();
						dependencies.put("entity", entity);
						MCreatorEnhancedDrillToolInUseTick.executeProcedure(dependencies);

					}

				}
			}

		}.func_77655_b("bigspade").setRegistryName("bigspade").func_77637_a(MCreatorMate.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 is bound to the inventory variant of mate:bigspade.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mate:bigspade", "inventory"));

	}

}
