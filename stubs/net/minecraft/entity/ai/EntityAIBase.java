// Stand-in for Minecraft 1.12.2 (not the real game): base of AI tasks; here a task only holds its settings.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
