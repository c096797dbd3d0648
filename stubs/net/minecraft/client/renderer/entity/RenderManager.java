// Stand-in for Minecraft 1.12.2 (not the real game): hands itself to the entity renderers it builds (nothing renders).
package net.minecraft.client.renderer.entity;

public class RenderManager {
	public RenderManager() {
	}
}
