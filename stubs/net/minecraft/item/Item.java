// Host stand-in.
package net.minecraft.item;

import java.util.*;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	static final Map<net.minecraft.block.Block, Item> BY_BLOCK = new HashMap<>();
	public final ItemGroup group;

	public Item(Properties p) { group = p.group; }

	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
	}
}
