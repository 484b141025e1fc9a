// Stand-in for Minecraft 1.16.5 / Forge 36: marks what exists on one side only (the stand-in runs both sides).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
