// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Kept verbatim; Minecraft splits and validates namespace and path.
	 */
	public ResourceLocation(String n) { name = n; }
	public String toString() { return name; }
}
