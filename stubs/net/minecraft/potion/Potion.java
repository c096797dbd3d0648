// Stand-in for Minecraft 1.12.2 (not the real game): a potion effect type, known by its registry name.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
