/*
 * Adds one smelting recipe at init: a single MCreatorCactous.block item smelts into one
 * Items.field_151123_aH and yields 1 experience.
 */
package net.mcreator.mate;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorUseforcactous extends mate.ModElement {
	public MCreatorUseforcactous(mate instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCactous.block, 1), new ItemStack(Items.field_151123_aH, 1), 1);
	}
}
