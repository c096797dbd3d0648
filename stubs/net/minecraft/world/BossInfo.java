// Stand-in for Minecraft 1.12.2 (not the real game): a boss bar with a name, a fill fraction, a colour and an overlay.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent name;
	protected float percent = 1.0F;
	protected BossInfo.Color color;
	protected BossInfo.Overlay overlay;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float func_186738_f() {
		return this.percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/**
	 * Only four colours and two overlays exist here, while Minecraft has seven and five.
	 */
	public static enum Color {
		RED, GREEN, PURPLE, WHITE
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_12
	}
}
