// Stand-in for Minecraft 1.16.5 / Forge 36: a spawn egg, keeping its entity type and making that type's entity.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	/**
	 * Both colors are dropped here, whereas the game keeps them to tint the egg.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Entity spawn(World world) {
		return type.func_200721_a(world);
	}
}
