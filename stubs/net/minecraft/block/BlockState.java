// Host stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;

public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values;

	public BlockState(Block b, Map<DirectionProperty, Direction> v) { block = b; values = v; }
	public BlockState func_185907_a(Rotation r) { return block.func_185499_a(this, r); }
	public Direction func_177229_b(DirectionProperty p) { return values.get(p); }

	/**
	 * A new object each call; Minecraft returns shared, precomputed states.
	 */
	public BlockState func_206870_a(DirectionProperty p, Direction v) {
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(p, v);
		return new BlockState(block, changed);
	}
}
