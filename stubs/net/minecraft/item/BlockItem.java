// Host stand-in.
package net.minecraft.item;

public class BlockItem extends Item {
	public final net.minecraft.block.Block block;

	public BlockItem(net.minecraft.block.Block b, Properties p) {
		super(p);
		block = b;
		// This stub maps the block to its item when the item is constructed, whereas Minecraft
		// adds that mapping when the BlockItem is registered.
		BY_BLOCK.put(b, this);
	}
}
