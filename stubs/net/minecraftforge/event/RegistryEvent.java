// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent<T> extends net.minecraftforge.eventbus.api.Event {
	public final Class<?> type;
	RegistryEvent(Class<?> type) { this.type = type; }

	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) { super(registry.type); this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
