/*
 * Checks that one load of the mod registers exactly the expected names in the block, item, entity
 * and sound registries, and that holder fields point at the registered objects. Names are compared
 * as sorted sets of full ids, so registration order is irrelevant, but an extra or absent entry
 * fails.
 */
package net.mcreator.madness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.madness.block.NevadanLogBlock;
import net.mcreator.madness.item.HankArmorItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class MadnessModTest {
	@Test
	void loadingRegistersAllContentUnderTheModAndFillsTheHolders() throws Exception {
		// load returns the mod id, and the assertions below rely on it having already run the
		// registry events.
		assertEquals("madness_mod", StandInLauncher.load());
		String[] blocks = {"nevadan_leaves", "nevadan_log", "nevadan_planks", "nevadan_slab", "nevadan_stairs", "nevadan_trap_door", "nevadan_trappdoor_2"};
		assertEquals(names(blocks), keys(ForgeRegistries.BLOCKS));
		// Every block name is expected as an item too, so the item set starts from the block names
		// and adds eleven more.
		Set<String> items = names(blocks);
		items.addAll(names("clown_sign", "dagger", "hook", "hank_armor_helmet", "hank_armor_chestplate", "hank_armor_leggings", "hank_armor_boots",
				"trickys_mask_helmet", "chicken_dance", "tricky_spawn_egg", "tricky_ex_spawn_egg"));
		assertEquals(items, keys(ForgeRegistries.ITEMS));
		assertEquals(names("tricky", "tricky_ex", "grunt", "boombox_grunt", "tiky"), keys(ForgeRegistries.ENTITIES));
		// These are the four keys the elements constructor puts into the static sound map.
		assertEquals(names("chicken_dance", "omfg_clown", "grunt_death", "trickyscream"), keys(ForgeRegistries.SOUND_EVENTS));

		// assertSame demands the very object held by the holder field, not just an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("madness_mod:nevadan_log")), NevadanLogBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("madness_mod:hank_armor_boots")), HankArmorItem.boots);
		assertNotNull(NevadanLogBlock.block);
		// Every registered entity type needs an attribute map; the registered type's name is the
		// failure message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(GlobalEntityTypeAttributes.MAP.get(type), type.getRegistryName().toString());
	}

	/**
	 * For example, names("grunt") gives {"madness_mod:grunt"}. The TreeSet sorts and drops
	 * duplicates, so set equality ignores order.
	 */
	private static Set<String> names(String... paths) {
		Set<String> names = new TreeSet<>();
		for (String path : paths)
			names.add("madness_mod:" + path);
		return names;
	}

	private static Set<String> keys(IForgeRegistry<?> registry) {
		Set<String> keys = new TreeSet<>();
		// ResourceLocation.toString yields namespace:path, the same form names builds.
		for (ResourceLocation key : registry.getKeys())
			keys.add(key.toString());
		return keys;
	}
}
