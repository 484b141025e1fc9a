/*
 * Checks the mod's items against the figures the game classes copy from their tiers and materials:
 * the weapons and hook, the Hank armor set, Tricky's mask, the music disc and the creative tab.
 * Each test reads the items' static fields and the public fields that Item, ArmorItem and
 * MusicDiscItem keep.
 */
package net.mcreator.madness.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.madness.itemgroup.MadnessTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MadnessItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void weaponsAndHookTakeTheirFiguresFromTheirTiers() {
		SwordItem clownSign = (SwordItem) ClownSignItem.item;
		// The uses come from maxDamage, and damage and speed from the item's own fields. The
		// floats are compared within 1e-5.
		assertTiered(clownSign, 10000, 10.2f, -1f);
		assertTrue(clownSign.properties.fireproof);
		// func_82789_a asks whether the second stack can repair the first. So the tier's repair
		// ingredient must accept this vanilla item and refuse a dagger.
		assertTrue(clownSign.func_82789_a(new ItemStack(clownSign), new ItemStack(Items.field_151042_j)));
		assertFalse(clownSign.func_82789_a(new ItemStack(clownSign), new ItemStack(DaggerItem.item)));

		SwordItem dagger = (SwordItem) DaggerItem.item;
		assertTiered(dagger, 100, 5f, -2f);
		assertFalse(dagger.properties.fireproof);
		assertFalse(dagger.func_82789_a(new ItemStack(dagger), new ItemStack(Items.field_151042_j)));
		// Not even a second dagger repairs a dagger.
		assertFalse(dagger.func_82789_a(new ItemStack(dagger), new ItemStack(dagger)));

		PickaxeItem hook = (PickaxeItem) HookItem.item;
		assertTiered(hook, 100, 6f, -1.4f);
		assertEquals(5f, hook.efficiency);
		assertEquals(4, hook.harvestLevel);
	}

	private static void assertTiered(TieredItem item, int uses, float damage, float speed) {
		assertEquals(uses, item.properties.maxDamage);
		assertEquals(damage, item.attackDamage, 1e-5);
		assertEquals(speed, item.attackSpeed, 1e-5);
	}

	@Test
	void armorTakesItsFiguresFromItsMaterialAtItsSlot() {
		// Listed from boots to helmet so that index i equals the slot's index, FEET 0 up to HEAD
		// 3, as asserted next.
		Item[] hank = {HankArmorItem.boots, HankArmorItem.legs, HankArmorItem.body, HankArmorItem.helmet};
		int[] durability = {13, 15, 16, 11};
		int[] protection = {3, 6, 9, 7};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) hank[i];
			assertEquals(i, piece.slot.func_188454_b());
			// Durability is the per-slot figure times 25: boots give 13 × 25 = 325 and the helmet
			// 11 × 25 = 275.
			assertEquals(durability[i] * 25, piece.properties.maxDamage);
			assertEquals(protection[i], piece.protection);
			assertEquals(3f, piece.toughness);
			assertEquals(0.2f, piece.knockbackResistance);
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(Blocks.field_196563_aS)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Blocks.field_235397_ng_)));
			// Only the leggings (i == 1) use layer 2, giving hank__layer_2.png. Every other piece
			// uses layer_1.
			assertEquals("madness_mod:textures/models/armor/hank__layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null));
		}

		ArmorItem mask = (ArmorItem) TrickysMaskItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, mask.slot);
		assertEquals(5764, mask.properties.maxDamage);
		assertEquals(4, mask.protection);
		assertEquals("madness_mod:textures/models/armor/trickys_mask__layer_1.png", mask.getArmorTexture(new ItemStack(mask), null, mask.slot, null));
		// The mask is a helmet only, so the other three slot fields stay null.
		assertNull(TrickysMaskItem.body);
		assertNull(TrickysMaskItem.legs);
		assertNull(TrickysMaskItem.boots);
	}

	@Test
	void chickenDancePlaysTheModsRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) ChickenDanceItem.item;
		// assertSame requires the disc to hold the very registered SoundEvent object, not merely
		// an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_mod:chicken_dance")), disc.sound);
		assertEquals(Rarity.RARE, disc.properties.rarity);
		assertEquals(1, disc.properties.maxStackSize);
	}

	@Test
	void theTabHoldsEveryItemOfTheModAndShowsOneOfThem() {
		// Every registered item in the madness_mod namespace must point at the tab. The failure
		// message names any item that does not.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("madness_mod"))
				assertSame(MadnessTabItemGroup.tab, item.properties.group, item.getRegistryName().toString());
		// The icon must be a registered item of the mod itself, not a vanilla one.
		Item icon = MadnessTabItemGroup.tab.func_78016_d().getItem();
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(icon));
		assertEquals("madness_mod", icon.getRegistryName().getNamespace());
	}
}
