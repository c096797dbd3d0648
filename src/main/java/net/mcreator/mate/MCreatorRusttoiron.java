/*
 * Adds one smelting recipe at init: a single MCreatorRust.block item smelts into one
 * Items.field_151042_j, granting 1 experience.
 */
package net.mcreator.mate;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRusttoiron extends mate.ModElement {
	public MCreatorRusttoiron(mate instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRust.block, 1), new ItemStack(Items.field_151042_j, 1), 1);
	}
}
