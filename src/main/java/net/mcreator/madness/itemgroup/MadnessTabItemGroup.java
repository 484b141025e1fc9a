/*
 * Builds the mod's item group when initElements is called and keeps it in the static tab field;
 * the group's func_78016_d gives a new stack of TrickysMaskItem.helmet.
 */
package net.mcreator.madness.itemgroup;

import net.mcreator.madness.MadnessModModElements;
import net.mcreator.madness.item.TrickysMaskItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MadnessModModElements.ModElement.Tag
public class MadnessTabItemGroup extends MadnessModModElements.ModElement {
	public MadnessTabItemGroup(MadnessModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmadness_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TrickysMaskItem.helmet);
			}
		};
	}
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;
}
