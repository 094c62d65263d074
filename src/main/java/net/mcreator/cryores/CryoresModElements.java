/*
 * Holds the supplier lists that element subclasses fill and the main mod class drains at
 * registration time. Sorting fixes the order in which elements add suppliers, and so the order of
 * registration: id 2142 adds its block before 2143, and both come before 3101.
 */
package net.mcreator.cryores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged @ModElement.Tag in the loader's scan data, builds each with this
 * instance, orders them by sort id and lets each put its suppliers in the lists below.
 */
public class CryoresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Kept in sort order once construction ends. The setup events walk it in that order.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public CryoresModElements() {
		try {
			// Scan data covers every loaded mod file, and matching compares annotation class
			// names. A tagged class that is not a ModElement is skipped without error.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// A tagged element needs a public constructor taking this class; if it is
						// missing, the whole build throws.
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						if (ModElement.class.isAssignableFrom(clazz))
							elements.add((ModElement) clazz.getConstructor(CryoresModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure ends construction, so no partly filled registry is ever
			// returned.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// List sort is stable, so elements with equal sort ids keep their scan order.
		elements.sort(Comparator.comparingInt(ModElement::getSortID));
		// Runs only after sorting, so suppliers land in the lists in sort id order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the field itself, so a caller that changes this list changes what the setup events
	 * reach.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CryoresModElements elements;
		protected final int sortid;

		public ModElement(CryoresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		public int getSortID() {
			return sortid;
		}
	}
}
