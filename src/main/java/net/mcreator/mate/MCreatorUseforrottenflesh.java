/*
 * Registers one furnace smelting recipe when Forge fires FMLInitializationEvent: a single
 * Items.field_151078_bh smelts into a single Items.field_151082_bd, yielding 1F experience per
 * smelt.
 */
package net.mcreator.mate;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorUseforrottenflesh extends mate.ModElement {
	public MCreatorUseforrottenflesh(mate instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151082_bd, 1), 1F);
	}
}
