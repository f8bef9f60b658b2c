/*
 * Loads the mod through the stub client, then checks the containers, every item's tab and stack
 * size, eating results, a tooltip, and that the procedure ignores an empty map.
 */
package net.mcreator.structuresandexploring;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import net.mcreator.structuresandexploring.itemgroup.StructuresAndExploringTabItemGroup;
import net.mcreator.structuresandexploring.procedures.SalatkazPokrzywyFoodEatenProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StructuresAndExploringModTest {
	@Test
	void loadsAndEatsTheFoods() throws Exception {
		// Containers are listed in registration order, strona_4 then strona_5.
		assertTrue(Main.load(StructuresAndExploringMod.class.getName()).endsWith("[structures_and_exploring:strona_4, structures_and_exploring:strona_5]"));
		for (String key : ForgeRegistries.ITEMS.getKeys()) {
			Item food = ForgeRegistries.ITEMS.getValue(new ResourceLocation(key));
			assertNotNull(food.func_77640_w());
			assertEquals(StructuresAndExploringTabItemGroup.tab, food.func_77640_w());
			assertEquals(64, food.func_77639_j());
		}
		assertEquals("EAT 32 ticks, food 4, saturation 24.8, inventory [1 minecraft:bowl]", Main.run("eat salatkaz_pokrzywy"));
		// The server player carries over from the previous eat. Food 14 means this food added 10
		// on top of 4, and saturation 64.8 means it added 40 on top of 24.8.
		assertTrue(Main.run("eat upieczony_kasztan").startsWith("EAT 30 ticks, food 14, saturation 64.8,"));
		assertEquals("tooltip: Baked chestnut", Main.run("tooltip upieczony_kasztan"));
		SalatkazPokrzywyFoodEatenProcedure.executeProcedure(new HashMap<>());
		// The one stack is the one shown after the first eat; the empty-map call added none.
		assertEquals(1, Main.serverPlayer.field_71071_by.field_70462_a.size());
	}
}
