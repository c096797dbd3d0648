// Stand-in for Forge 1.12.2 (not the real Forge): the mobs that dungeon spawners pick from, with weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** Stand-in: mob name to weight. */
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	static {
		DUNGEON_MOBS.put(new ResourceLocation("skeleton"), 100);
		DUNGEON_MOBS.put(new ResourceLocation("zombie"), 200);
		DUNGEON_MOBS.put(new ResourceLocation("spider"), 100);
	}

	/** Adds the weight to the mob's entry and returns the new weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Rarity is not checked here; Forge throws when rarity is zero or less.
		return DUNGEON_MOBS.merge(name, rarity, Integer::sum);
	}
}
