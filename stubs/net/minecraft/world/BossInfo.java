// Stand-in for Minecraft 1.16.5 / Forge 36: a boss bar, keeping its colour and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final Color color;
	public float percent = 1;

	protected BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.color = color;
	}

	public enum Color {
		PINK, RED
	}

	public enum Overlay {
		PROGRESS
	}
}
