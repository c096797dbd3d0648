// Stand-in for Minecraft 1.12.2 (not the real game): a named sound and the registry of the vanilla ones the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A SoundEvent here keeps no name, unlike Minecraft's, which holds its ResourceLocation.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		String[] vanilla = { "block.grass.step", "block.stone.fall", "entity.enderdragon.growl", "entity.husk.ambient",
				"entity.husk.death", "entity.husk.hurt", "entity.irongolem.death", "entity.pig.ambient",
				"entity.pig.death", "entity.pig.hurt", "entity.snowball.throw", "entity.snowman.shoot",
				"entity.stray.death", "entity.stray.hurt", "entity.wolf.growl", "item.armor.equip_generic" };
		for (String name : vanilla)
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
