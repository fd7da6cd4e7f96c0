/*
 * Collects the suppliers that MillionOresMod later turns into registered blocks and items; that
 * class creates one instance in its constructor, before it subscribes to the registry events.
 * Every element runs initElements inside this constructor, so both lists are complete before
 * either event reads them. Each tagged class must extend ModElement and have a public constructor
 * that takes this class.
 */
package net.mcreator.millionores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged ModElement.Tag in Forge's scan of the mod file, creates each
 * one, and lets them add their block and item suppliers in order of sort id.
 */
public class MillionOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MillionOresModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("million_ores").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(MillionOresModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws stops the mod
			// from loading here, with the cause kept.
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// The sort is stable, so elements with equal sort ids keep the order of the scan.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MillionOresModElements elements;
		protected final int sortid;

		public ModElement(MillionOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
