/*
 * Defines an item that runs a procedure from its tick hook. The constructor queues an ItemCustom
 * supplier on the instance's items list. The ObjectHolder field then receives the registered item,
 * and registerModels binds it to the mate:antimatter inventory model. Each call of func_77663_a
 * runs the superclass version first and then hands the entity argument to
 * MCreatorAntimatterItemInInventoryTick.
 */
package net.mcreator.mate;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAntimatter extends mate.ModElement {

	/**
	 * Null until Forge injects the registered item, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("mate:antimatter")
	public static final Item block = null;

	public MCreatorAntimatter(mate instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:antimatter", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("antimatter");
			setRegistryName("antimatter");
			func_77637_a(MCreatorDEOverworld.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// A new map is built on every call, so nothing carries over between calls; HashMap
				// accepts a null value, so a null entity still arrives under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorAntimatterItemInInventoryTick.executeProcedure(dependencies);
			}
		}

	}

}
