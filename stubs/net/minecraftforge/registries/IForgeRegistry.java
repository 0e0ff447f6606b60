// Host stand-in: entries by name, in registration order.
package net.minecraftforge.registries;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends java.util.LinkedHashMap<String, V> {
	public void register(V v) { put(v.getRegistryName().toString(), v); }
}
