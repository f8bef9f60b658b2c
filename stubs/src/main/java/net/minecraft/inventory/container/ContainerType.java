// Game stand-in; no containers open.
package net.minecraft.inventory.container;

import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	public ContainerType(IContainerFactory<T> factory) {}
	/**
	 * Always null here, since the factory is dropped; the game's ContainerType calls its factory.
	 */
	public T create(int id, Object inventory, Object extraData) { return null; }
}
