// Stand-in for Minecraft 1.16.5 / Forge 36: the vanilla blocks the mod names, each a plain block with its own block item.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196563_aS = vanilla();
	public static final Block field_235397_ng_ = vanilla();

	private static Block vanilla() {
		Block block = new Block(Block.Properties.func_200945_a(null));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
