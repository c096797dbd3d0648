/*
 * Registers a sword that runs a procedure while held. The supplier creates the tool material and
 * an anonymous ItemSword subclass. Whenever func_77663_a runs for a stack whose owner is an
 * EntityLivingBase and whose func_184614_ca stack equals it, MCreatorHyperstheneswordToolInUseTick
 * gets that entity. registerModels binds the inventory model to the item injected into block.
 */
package net.mcreator.mate;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHypersthenesword extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:hypersthenesword")
	public static final Item block = null;
	public MCreatorHypersthenesword(mate instance) {
		super(instance);
		// Forge's addToolMaterial takes a name, harvest level 1, 350 uses, efficiency 7, damage 1
		// and enchantability 10. The material is created only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HYPERSTHENESWORD", 1, 350, 7f, 1f, 10)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// The map value 1 is discarded; only the key set, holding just sword, is returned,
				// and a new one is built on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs before the check, so the inherited behaviour happens whether or not
				// the condition below holds.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					if (entity instanceof EntityLivingBase
							&& ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
						// The procedure receives only the entity.
						dependencies.put("entity", entity);
						MCreatorHyperstheneswordToolInUseTick.executeProcedure(dependencies);
					}
				}
			}
		}.func_77655_b("hypersthenesword").setRegistryName("hypersthenesword")
				.func_77637_a(MCreatorDENether.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mate:hypersthenesword", "inventory"));
	}
}
