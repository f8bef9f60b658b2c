// Forge stand-in: the loading mod's namespace and event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	final IEventBus modEventBus = new IEventBus();
	public String namespace;
	public static FMLJavaModLoadingContext get() { return instance; }
	public IEventBus getModEventBus() { return modEventBus; }
	public static class IEventBus {
		final ArrayList<Object> listeners = new ArrayList<>();
		public void register(Object target) { listeners.add(target); }
		// An event goes to the @SubscribeEvent methods that take it, a registry event to those of its type.
		public void post(Object event) throws ReflectiveOperationException {
			// Here a listener's parameter type name need only contain a string such as
			// "<net.minecraft.item.Item", whereas Forge matches a generic event's type exactly.
			String type = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() : "";
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& method.getGenericParameterTypes()[0].getTypeName().contains(type))
						method.invoke(listener, event);
		}
	}
}
