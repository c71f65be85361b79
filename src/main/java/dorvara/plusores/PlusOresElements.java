/*
 * Finds element classes through the mod scan data and builds one of each reflectively around this
 * shared instance. It sorts them by sort id, then lets each one queue block and item suppliers
 * into the shared lists, which stay uncalled until the registry events.
 */
package dorvara.plusores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class PlusOresElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PlusOresElements() {
		// Every class tagged as an element in the mod's scan data is built with this instance.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class that lacks a public constructor taking this type fails
						// the whole load, because the reflective error is rethrown unchecked.
						modElements.add((ModElement) clazz.getConstructor(PlusOresElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before any initElements call puts the suppliers in ascending sort-id order, e.g.
		// ruby (1), sapphire (2), copper_ingot (3); the sort is stable, so equal ids keep scan
		// order.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final PlusOresElements elements;
		protected final int sortid;

		public ModElement(PlusOresElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
