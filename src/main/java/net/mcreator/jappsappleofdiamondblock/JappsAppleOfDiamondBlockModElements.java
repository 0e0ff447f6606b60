/*
 * Gathers the mod's content from tagged element classes into two supplier lists, which the mod
 * class drains on the registry events. Every element gets this same object, so each can append to
 * the lists from its initElements.
 */
package net.mcreator.jappsappleofdiamondblock;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Constructs each class tagged ModElement.Tag; in sortid order, each adds its suppliers. */
public class JappsAppleOfDiamondBlockModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public JappsAppleOfDiamondBlockModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class needs a public constructor that takes exactly this type, and it must
		// extend ModElement; otherwise the reflective call or the cast throws and mod construction
		// fails.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// The sort is stable, so equal sortids keep scan order; an element with sortid 9 runs
		// after one with 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final JappsAppleOfDiamondBlockModElements elements;
		protected final int sortid;
		public ModElement(JappsAppleOfDiamondBlockModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
