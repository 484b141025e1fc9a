// Stand-in for Minecraft 1.16.5 / Forge 36: a pickaxe, with its tier's efficiency and harvest level.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public final float efficiency;
	public final int harvestLevel;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		efficiency = tier.func_200928_b();
		harvestLevel = tier.func_200925_d();
	}
}
