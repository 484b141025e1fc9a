// Stand-in for Minecraft 1.16.5 / Forge 36: a block position (only passed through here).
package net.minecraft.util.math;

public class BlockPos {
}
