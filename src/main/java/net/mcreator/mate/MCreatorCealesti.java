/*
 * Defines a plain item registered as "cealesti" in MCreatorDECealesti.tab. It follows the same
 * steps: the supplier is queued in the constructor, Forge injects the item into block, and
 * registerModels binds the inventory model on the client.
 */
package net.mcreator.mate;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCealesti extends mate.ModElement {
	/**
	 * MCreatorCealestigatekeeperMobDies reads this field, so it must be injected before that
	 * procedure runs; it is null until then.
	 */
	@GameRegistry.ObjectHolder("mate:cealesti")
	public static final Item block = null;

	public MCreatorCealesti(mate instance) {
		super(instance);
		// Construction is deferred until the instance.items supplier is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This location must match the "cealesti" registry name in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mate:cealesti", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("cealesti");
			setRegistryName("cealesti");
			func_77637_a(MCreatorDECealesti.tab);
		}
	}

}
