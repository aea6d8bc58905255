/*
 * Builds the mod's element list from the loader's annotation scan, orders it, and lets each
 * element queue item suppliers in the shared items list.
 */
package net.mcreator.bowsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class marked @ModElement.Tag in the mod's scan data and runs their initElements
 * in sortid order. The item suppliers they add are called only when items are registered.
 */
public class BowsmodElements {
	/**
	 * Its order is the registration order: elements in sortid order, then the order in which each
	 * element adds its suppliers.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BowsmodElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Each tagged class needs a public constructor taking BowsmodElements;
						// otherwise the reflective call throws and the whole load fails as a
						// RuntimeException.
						elements.add((ModElement) clazz.getConstructor(BowsmodElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with an equal sortid keep the order in which they were
		// found.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BowsmodElements elements;
		private final int sortid;

		public ModElement(BowsmodElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction, so extreme sortids such as
			// Integer.MIN_VALUE and 1 cannot overflow into the wrong sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
