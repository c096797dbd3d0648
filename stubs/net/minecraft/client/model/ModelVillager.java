// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla villager model.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	/**
	 * Ignores scale and builds no parts, unlike the game's villager model.
	 */
	public ModelVillager(float scale) {
	}
}
