// Stand-in for Minecraft 1.16.5 / Forge 36: holds the FACING property of directional blocks.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty();
}
