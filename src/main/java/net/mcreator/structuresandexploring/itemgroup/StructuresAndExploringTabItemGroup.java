/*
 * Creates the mod's creative tab when its element is initialised and keeps it in a static field
 * for items to read.
 */
package net.mcreator.structuresandexploring.itemgroup;

import net.mcreator.structuresandexploring.StructuresAndExploringModElements;
import net.mcreator.structuresandexploring.item.UpieczonyKasztanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StructuresAndExploringModElements.ModElement.Tag
public class StructuresAndExploringTabItemGroup extends StructuresAndExploringModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public StructuresAndExploringTabItemGroup(StructuresAndExploringModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstructures_and_exploring_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so UpieczonyKasztanItem.item only has to be
				// set when the icon is requested, not when the tab is made.
				return new ItemStack(UpieczonyKasztanItem.item);
			}
		};
	}
}
