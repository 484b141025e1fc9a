// Stand-in for Minecraft 1.16.5 / Forge 36: an armor material, with the figures the armor items read.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

/**
 * The game's sound event and name methods are missing here.
 */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);

	int func_200900_a();

	Ingredient func_200898_c();

	float func_200901_e();

	float func_230304_f_();
}
