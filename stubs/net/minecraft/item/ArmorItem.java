// Stand-in for Minecraft 1.16.5 / Forge 36: an armor piece, taking its figures from its material at its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int protection, enchantability;
	public final float toughness, knockbackResistance;

	/**
	 * Unlike Minecraft's ArmorItem, this builds no attribute modifiers; the figures are only kept
	 * in fields.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		protection = material.func_200902_b(slot);
		enchantability = material.func_200900_a();
		toughness = material.func_200901_e();
		knockbackResistance = material.func_230304_f_();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
