/*
 * Defines an edible item and registers it through the mod-element system. initElements adds a
 * supplier that builds FoodItemCustom. The static item field is filled by Forge's ObjectHolder
 * injection under the mod id plus the same path that the constructor sets as the registry name.
 * When eating finishes, the item keeps the default result and then runs
 * SalatkazPokrzywyFoodEatenProcedure with the eater.
 */
package net.mcreator.structuresandexploring.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.structuresandexploring.StructuresAndExploringModElements;
import net.mcreator.structuresandexploring.itemgroup.StructuresAndExploringTabItemGroup;
import net.mcreator.structuresandexploring.procedures.SalatkazPokrzywyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StructuresAndExploringModElements.ModElement.Tag
public class SalatkazPokrzywyItem extends StructuresAndExploringModElements.ModElement {
	/**
	 * Declared null in source. Forge assigns it once an item with this exact id is registered, so
	 * the path must match the registry name below.
	 */
	@ObjectHolder("structures_and_exploring:salatkaz_pokrzywy")
	public static final Item item = null;
	public SalatkazPokrzywyItem(StructuresAndExploringModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so the item is built only when the element
		// list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StructuresAndExploringTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3.1f).func_221453_d()));
			setRegistryName("salatkaz_pokrzywy");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The default finishing behavior runs first, and its returned stack is kept and
			// returned unchanged. The procedure therefore runs after the default handling, and it
			// cannot replace the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure receives only this single entry, and its key string is the one the
				// procedure reads.
				dependencies.put("entity", entity);
				SalatkazPokrzywyFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
