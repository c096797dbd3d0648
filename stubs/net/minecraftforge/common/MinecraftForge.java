// Stand-in for Forge 1.12.2 (not the real Forge): the event bus and the grass seed list.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** Seeds that breaking grass may drop, with their weights. */
	public static final Map<ItemStack, Integer> GRASS_SEEDS = new LinkedHashMap<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		// Adding the same stack again replaces its weight here; Forge appends another entry.
		GRASS_SEEDS.put(seed, weight);
	}
}
