// Stand-in for Minecraft 1.16.5 / Forge 36: the difficulty (only a type here).
package net.minecraft.world;

public enum Difficulty {
}
