/*
 * Finds the mod's elements and collects what they register. The constructor records two sounds,
 * scans the mod file's annotation data for classes tagged with ModElement.Tag, builds each one
 * whose direct superclass is ModElement by passing this holder to its constructor, sorts them by
 * sortid and lets each queue suppliers into the shared lists. The mod class reads those lists when
 * registry events arrive, so every initElements call must finish before then, which the
 * constructor guarantees.
 */
package net.mcreator.galaxcomb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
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

public class GalaxcombModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every holder instance shares this map; each key also becomes the sound's registry
	 * name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public GalaxcombModElements() {
		sounds.put(new ResourceLocation("galaxcomb", "e11shoot"), new SoundEvent(new ResourceLocation("galaxcomb", "e11shoot")));
		sounds.put(new ResourceLocation("galaxcomb", "tatooineambience"), new SoundEvent(new ResourceLocation("galaxcomb", "tatooineambience")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("galaxcomb").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify: a tagged class that extends another
					// ModElement subclass is skipped without a warning.
					if (clazz.getSuperclass() == GalaxcombModElements.ModElement.class)
						elements.add((GalaxcombModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure during the scan is only printed; elements built before it stay in the list
			// and loading carries on with them.
			e.printStackTrace();
		}
		// Elements with equal sortid keep the order the annotation set yielded, since the sort is
		// stable.
		Collections.sort(elements);
		elements.forEach(GalaxcombModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final GalaxcombModElements elements;
		protected final int sortid;
		public ModElement(GalaxcombModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the holder's constructor, after sorting; subclasses queue
		 * their suppliers here.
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
			// Ascending by sortid: BlastersItemGroup (6) against TatooineSandBlock (40) gives 6 -
			// 40 = -34, so the group comes first.
			return this.sortid - other.sortid;
		}
	}
}
