/*
 * Builds the mod's elements in a fixed order and holds what they share: the item suppliers and the
 * next network message index.
 */
package net.mcreator.structuresandexploring;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.structuresandexploring.gui.Strona4Gui;
import net.mcreator.structuresandexploring.item.*;
import net.mcreator.structuresandexploring.itemgroup.StructuresAndExploringTabItemGroup;
import net.minecraft.item.Item;

public class StructuresAndExploringModElements {
	/**
	 * Read by the mod's item registry listener, which calls each supplier only at that point.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Starts at 0. Each message registration takes the current value and increments it, so indexes
	 * stay distinct as long as every element goes through this field.
	 */
	public int messageID;

	public StructuresAndExploringModElements() {
		// The tab comes first: the items read it when they are built.
		ModElement[] elements = {new StructuresAndExploringTabItemGroup(this), new Strona4Gui(this), new SalatkazPokrzywyItem(this),
				new UpieczonyKasztanItem(this)};
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final StructuresAndExploringModElements elements;

		public ModElement(StructuresAndExploringModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
