// Host stand-in: what the loot table yields.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
		public final java.util.List<net.minecraft.item.ItemStack> tableYield;

		public Builder(java.util.List<net.minecraft.item.ItemStack> y) { tableYield = y; }
	}
}
