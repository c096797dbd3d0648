/*
 * At init, adds a smelting recipe that turns one MCreatorElGOldOre block into twenty
 * MCreatorElectricGold items, giving 1 experience; both holders must already be injected.
 */
package net.mcreator.mate;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorElgolrec extends mate.ModElement {
	public MCreatorElgolrec(mate instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorElGOldOre.block, 1),
				new ItemStack(MCreatorElectricGold.block, 20), 1f);
	}
}
