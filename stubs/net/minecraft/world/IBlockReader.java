// Stand-in for Minecraft 1.16.5 / Forge 36: a block reader (only passed through here).
package net.minecraft.world;

public interface IBlockReader {
}
