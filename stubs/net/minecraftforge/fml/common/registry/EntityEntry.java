// Stand-in for Forge 1.12.2 (not the real Forge): a registered entity type.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private int id;
	private int[] egg;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return this.cls;
	}

	public String getName() {
		return this.name;
	}

	/** Stand-in: the mod's numeric id for this entity. */
	public int getId() {
		return this.id;
	}

	void setIdAndEgg(int id, int[] egg) {
		this.id = id;
		this.egg = egg;
	}
}
