// Host stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item i, int c) { item = i; count = c; }
	/**
	 * A block with no BlockItem gives a null item here, where Minecraft gives air.
	 */
	public ItemStack(net.minecraft.block.Block b, int c) { this(Item.BY_BLOCK.get(b), c); }
}
