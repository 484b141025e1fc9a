/*
 * Collects the mod's content. The constructor puts four sound events into a static map, then scans
 * the mod file's annotation data for classes tagged with ModElement.Tag. It reflectively
 * constructs each one whose direct superclass is ModElement, sorts them by sortid, and calls
 * initElements on each so they can add suppliers to the blocks, items and entities lists. The
 * registry handlers read those lists and the sound map later, so every element must add its
 * supplier during construction.
 */
package net.mcreator.madness;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MadnessModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so a second container re-puts the same four keys and the HashMap keeps one entry per
	 * key. registerSounds walks it in hash order, not insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MadnessModModElements() {
		sounds.put(new ResourceLocation("madness_mod", "chicken_dance"), new SoundEvent(new ResourceLocation("madness_mod", "chicken_dance")));
		sounds.put(new ResourceLocation("madness_mod", "omfg_clown"), new SoundEvent(new ResourceLocation("madness_mod", "omfg_clown")));
		sounds.put(new ResourceLocation("madness_mod", "grunt_death"), new SoundEvent(new ResourceLocation("madness_mod", "grunt_death")));
		sounds.put(new ResourceLocation("madness_mod", "trickyscream"), new SoundEvent(new ResourceLocation("madness_mod", "trickyscream")));
		// The scan, the class lookup and the reflective constructors share one catch. A throwing
		// element stops discovery of the ones after it, while the elements already added are still
		// sorted and initialised.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("madness_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class extending another element subclass
					// is skipped. Each must have a public constructor taking exactly this
					// container type.
					if (clazz.getSuperclass() == MadnessModModElements.ModElement.class)
						elements.add((MadnessModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which elements fill the supplier lists.
		// For example, sortids 15, 16 and 17 add the grunt, boombox grunt and tiky entities in
		// that order.
		Collections.sort(elements);
		elements.forEach(MadnessModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MadnessModModElements elements;
		/**
		 * Position key read by compareTo when the constructor sorts the element list.
		 */
		protected final int sortid;

		public ModElement(MadnessModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element right after sorting, still inside the container constructor. The
		 * default adds nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid. Equal ids compare as 0, and Collections.sort is stable, so such
			// elements keep the order in which the scan found them.
			return this.sortid - other.sortid;
		}
	}
}
