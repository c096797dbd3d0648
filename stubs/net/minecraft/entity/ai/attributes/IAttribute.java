// Stand-in for Minecraft 1.12.2 (not the real game): a kind of entity attribute (max health, speed...).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
