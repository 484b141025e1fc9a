// Stand-in for Minecraft 1.16.5 / Forge 36: stairs, a plain block (the model state is not used here).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, Properties properties) {
		super(properties);
	}
}
