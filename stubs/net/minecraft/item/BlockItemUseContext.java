// Host stand-in: where the placing player looks.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction look;

	public BlockItemUseContext(Direction l) { look = l; }
	public Direction func_196010_d() { return look; }
}
