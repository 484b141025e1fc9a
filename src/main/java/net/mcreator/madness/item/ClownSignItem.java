/*
 * Adds a sword named clown_sign whose tool tier is an anonymous implementation returning fixed
 * numbers. The item is created lazily through a supplier added to the shared items list, and its
 * object holder later injects it into the static item field.
 */
package net.mcreator.madness.item;

import net.mcreator.madness.MadnessModModElements;
import net.mcreator.madness.itemgroup.MadnessTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MadnessModModElements.ModElement.Tag
public class ClownSignItem extends MadnessModModElements.ModElement {
	@ObjectHolder("madness_mod:clown_sign")

	public static final Item item = null;
	public ClownSignItem(MadnessModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The 3 and -1f after the tier are the sword's own attack damage and attack speed
		// arguments, which the sword combines with the tier's values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MadnessTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("clown_sign"));
	}
}
