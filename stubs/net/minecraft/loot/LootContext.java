// Stand-in for Minecraft 1.16.5 / Forge 36: the loot context and its builder (only passed through: the stand-in has no loot tables).
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
