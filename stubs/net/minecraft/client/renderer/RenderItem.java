// Stand-in for Minecraft 1.12.2 (not the real game): the item renderer (nothing renders).
package net.minecraft.client.renderer;

public class RenderItem {
}
