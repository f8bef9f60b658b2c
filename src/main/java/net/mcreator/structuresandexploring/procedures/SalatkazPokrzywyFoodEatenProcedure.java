/*
 * Gives the entity in the dependency map one new stack of Items.field_151054_z if that entity is a
 * player.
 */
package net.mcreator.structuresandexploring.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class SalatkazPokrzywyFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing "entity" key gives null, which fails instanceof, so nothing happens.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z));
	}
}
