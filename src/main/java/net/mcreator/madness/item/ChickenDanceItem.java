/*
 * Registers a rare music disc item named chicken_dance, whose sound is taken from the mod's shared
 * sounds lookup. Its static item field receives the registered instance once registration runs.
 */
package net.mcreator.madness.item;

import net.mcreator.madness.MadnessModModElements;
import net.mcreator.madness.itemgroup.MadnessTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MadnessModModElements.ModElement.Tag
public class ChickenDanceItem extends MadnessModModElements.ModElement {
	@ObjectHolder("madness_mod:chicken_dance")

	public static final Item item = null;
	public ChickenDanceItem(MadnessModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so the disc and its sound lookup are only built
		// when the queued suppliers are invoked; the sound must be present in that lookup by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MadnessModModElements.sounds.get(new ResourceLocation("madness_mod:chicken_dance")),
					new Item.Properties().func_200916_a(MadnessTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("chicken_dance");
		}
	}
}
