/*
 * Registers a plain wooden block and its block item in the mod tab, using only property settings
 * and a drop override. The block supplier builds CustomBlock; the item supplier reads the holder
 * field that Forge fills after registration, so it would throw if run first.
 */
package net.mcreator.madness.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.madness.MadnessModModElements;
import net.mcreator.madness.itemgroup.MadnessTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MadnessModModElements.ModElement.Tag
public class NevadanPlanksBlock extends MadnessModModElements.ModElement {
	@ObjectHolder("madness_mod:nevadan_planks")
	public static final Block block = null;

	public NevadanPlanksBlock(MadnessModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MadnessTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// These settings match the log block's except the second number, which is 10f here
			// against 20f there.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			setRegistryName("nevadan_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned unchanged; only an empty one is replaced by
			// a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
