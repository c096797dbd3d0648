package net.mcreator.mate;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGold extends mate.ModElement {
	public MCreatorGold(mate instance) {
		super(instance);
	}

	/**
	 * Runs at init, after the object holders have been filled, so MCreatorElectricGold.block is
	 * set. One electric gold smelts into one gold ingot and gives 1.0F experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorElectricGold.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1.0F);
	}

}
