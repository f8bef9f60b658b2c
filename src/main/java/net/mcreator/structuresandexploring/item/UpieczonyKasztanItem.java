/*
 * Defines a food item registered through the mod-element system. The supplier in initElements
 * constructs FoodItemCustom with food properties and a registry name. The static item field is
 * filled by Forge's ObjectHolder injection once that name is registered. The item overrides the
 * use action, fixes the use duration at 30 for every stack, and appends a fixed tooltip line after
 * the default tooltip.
 */
package net.mcreator.structuresandexploring.item;

import java.util.List;

import net.mcreator.structuresandexploring.StructuresAndExploringModElements;
import net.mcreator.structuresandexploring.itemgroup.StructuresAndExploringTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StructuresAndExploringModElements.ModElement.Tag
public class UpieczonyKasztanItem extends StructuresAndExploringModElements.ModElement {
	/**
	 * Null until Forge injects the registered item. The id must stay in step with the registry
	 * name set in the constructor.
	 */
	@ObjectHolder("structures_and_exploring:upieczony_kasztan")
	public static final Item item = null;
	public UpieczonyKasztanItem(StructuresAndExploringModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Registration gets a supplier, so the item is constructed only when the element list is
		// read.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StructuresAndExploringTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("upieczony_kasztan");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 30, whatever the stack contents or size.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super fills the list first, so the fixed text is always appended as the last line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Baked chestnut"));
		}
	}
}
