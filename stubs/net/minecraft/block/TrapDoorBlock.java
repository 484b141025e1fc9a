// Stand-in for Minecraft 1.16.5 / Forge 36: a trap door, a plain block.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
