/*
 * Fills two public lists, one of block suppliers and one of item suppliers, for the registry
 * handlers to drain later. Each tagged element class is built reflectively with this object and
 * appends its suppliers in initElements. Nothing is constructed by the suppliers yet.
 */
package net.mcreator.animalsplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class AnimalsplusModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public AnimalsplusModElements() {
		// Every class tagged @ModElement.Tag in the loaded mods' scan data is created, then
		// initialised in ascending sortid order.
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(AnimalsplusModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep scan order; this is also
		// the order their suppliers enter the lists.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AnimalsplusModElements elements;
		protected final int sortid;
		public ModElement(AnimalsplusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtracting gives the ordering: 224 against 226 gives -2, so the dimension element
			// sorts before chlorophyte.
			return sortid - other.sortid;
		}
	}
}
