/*
 * Adds one furnace recipe during initialization: a single MCreatorNickleORe block smelts into 10
 * MCreatorNickle items and gives 1 experience.
 */
package net.mcreator.mate;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNIcklerec extends mate.ModElement {

	public MCreatorNIcklerec(mate instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNickleORe.block, 1), new ItemStack(MCreatorNickle.block, 10), 1F);
	}
}
