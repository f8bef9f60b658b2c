/*
 * Mod entry point: builds the elements, then listens on the mod event bus and registers each
 * queued item when the item registry event arrives.
 */
package net.mcreator.structuresandexploring;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("structures_and_exploring")
public class StructuresAndExploringMod {
	/**
	 * Sends protocol version "1" and accepts only "1" from either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("structures_and_exploring", "structures_and_exploring"),
			() -> "1", "1"::equals, "1"::equals);
	/**
	 * Field initializers run before the constructor body, so every element is built, and its
	 * listeners are on the bus, before this object registers itself.
	 */
	final StructuresAndExploringModElements elements = new StructuresAndExploringModElements();

	public StructuresAndExploringMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
