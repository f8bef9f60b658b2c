// Forge stand-in: registries, and entries named in the loading mod's namespace.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>();
	public static class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
		final Map<String, V> entries = new LinkedHashMap<>();
		public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
		public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
		public Set<String> getKeys() { return entries.keySet(); }
	}
	public abstract static class ForgeRegistryEntry<V> {
		ResourceLocation registryName;
		public final V setRegistryName(String name) {
			// A name that is already set can be replaced here, whereas Forge's ForgeRegistryEntry
			// throws if one is already set.
			registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().namespace + ":" + name);
			return (V) this;
		}
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
