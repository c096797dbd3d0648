// Stand-in for Minecraft 1.12.2 (not the real game): a named sound and the registry of the vanilla ones the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		String[] vanilla = { "block.grass.step", "block.stone.fall", "entity.enderdragon.growl", "entity.husk.ambient",
				"entity.husk.death", "entity.husk.hurt", "entity.irongolem.death", "entity.pig.ambient",
				"entity.pig.death", "entity.pig.hurt", "entity.snowball.throw", "entity.snowman.shoot",
				"entity.stray.death", "entity.stray.hurt", "entity.wolf.growl" };
		for (String name : vanilla) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return this.soundName;
	}

	@Override
	public String toString() {
		return this.soundName.toString();
	}
}
