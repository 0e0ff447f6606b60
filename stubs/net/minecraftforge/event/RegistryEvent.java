// Host stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> t, IForgeRegistry<T> r) { type = t; registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
