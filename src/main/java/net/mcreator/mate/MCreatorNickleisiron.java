/*
 * Adds one furnace recipe during init: one nickle smelts into one Items.field_191525_da and grants
 * 10 experience. It reads MCreatorNickle.block, so the nickle item must be registered and injected
 * before init runs.
 */
package net.mcreator.mate;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNickleisiron extends mate.ModElement {
  public MCreatorNickleisiron(mate instance) {
    super(instance);
  }

  @Override
  public void init(FMLInitializationEvent event) {
    GameRegistry.addSmelting(new ItemStack(MCreatorNickle.block, 1),
            new ItemStack(Items.field_191525_da, 1), 10F);
  }
}
