// Host stand-in: a path takes the loading mod's namespace.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	/**
	 * Unlike Forge, this prefixes the mod id even when n already has a namespace.
	 */
	public final V setRegistryName(String n) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modId + ":" + n)); }
	public final ResourceLocation getRegistryName() { return name; }
}
