// Stand-in for Minecraft 1.12.2 (not the real game): a "namespace:path" name.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		// A one-letter namespace such as "a:b" is kept here, unlike Minecraft 1.12.2, which needs
		// i > 1 and gives "minecraft:b".
		this.namespace = (i > 0 ? name.substring(0, i) : "minecraft").toLowerCase(Locale.ROOT);
		this.path = (i >= 0 ? name.substring(i + 1) : name).toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return this.namespace;
	}

	public String func_110623_a() {
		return this.path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).namespace.equals(this.namespace)
				&& ((ResourceLocation) o).path.equals(this.path);
	}

	@Override
	public int hashCode() {
		return 31 * this.namespace.hashCode() + this.path.hashCode();
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
