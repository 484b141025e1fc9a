/*
 * Adds a pickaxe-type item named hook, built through a supplier from an anonymous tier of constant
 * values. It passes a damage argument of 1 and a speed argument of -1.4f to the pickaxe
 * constructor.
 */
package net.mcreator.madness.item;

import net.mcreator.madness.MadnessModModElements;
import net.mcreator.madness.itemgroup.MadnessTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MadnessModModElements.ModElement.Tag
public class HookItem extends MadnessModModElements.ModElement {
	@ObjectHolder("madness_mod:hook")

	public static final Item item = null;
	public HookItem(MadnessModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier and the pickaxe are both built inside the supplier, so nothing here runs until
		// the queued supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.4f, new Item.Properties().func_200916_a(MadnessTabItemGroup.tab)) {
		}.setRegistryName("hook"));
	}
}
