// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		final Class<?> type;
		final IForgeRegistry<T> registry;
		public Register(Class<?> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}
		public Class<?> getGenericType() { return type; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
