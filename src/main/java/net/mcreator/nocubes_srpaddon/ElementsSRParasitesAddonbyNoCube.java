/*
 * Finds mod elements through the loader's annotation scan, builds each one reflectively with this
 * holder as its argument, and keeps them sorted by sortid. Each element's initElements puts lazy
 * suppliers into the shared blocks and items lists, and nothing is built until the registry
 * handlers call them. The elements list is never cleared, so a second preInit call would add every
 * element again.
 */
package net.mcreator.nocubes_srpaddon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the block and item suppliers that they add; the mod class registers
 * the suppliers' objects.
 */
public class ElementsSRParasitesAddonbyNoCube {
	/**
	 * Suppliers are stored instead of objects, so each block or item is built only when a registry
	 * handler calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag, in sortid order, and lets each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(annotationData.getClassName());
			// Each tagged class needs a public constructor that takes exactly this holder type, or
			// getConstructor throws and preInit fails.
			elements.add((ModElement) clazz.getConstructor(ElementsSRParasitesAddonbyNoCube.class).newInstance(this));
		}
		// Sorting comes before initElements, so lower sortids add their suppliers first; the tab
		// element at 1 sets its tab before elements at 16 or 71 use it.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSRParasitesAddonbyNoCube elements;
		protected final int sortid;

		public ModElement(ElementsSRParasitesAddonbyNoCube elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 1 against 72 gives -71, so the tab sorts first; equal ids give 0 and
			// keep scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
