// Stand-in for Minecraft 1.12.2 (not the real game): an attribute with a default value.
package net.minecraft.entity.ai.attributes;

/**
 * Unlike Minecraft's, there is no minimum or maximum, so attribute values are never clamped.
 */
public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	public RangedAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return this.defaultValue;
	}
}
