/*
 * At init, adds a furnace recipe in which one MCreatorCealestiOre.block smelts into one heavenly
 * ingot for 1.0F experience. Both object holders must already be filled by then.
 */
package net.mcreator.mate;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorHeavenlysmelt extends mate.ModElement {
	public MCreatorHeavenlysmelt(mate instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCealestiOre.block, 1),
				new ItemStack(MCreatorHeavenlyingot.block, 1), 1.0F);
	}

}
