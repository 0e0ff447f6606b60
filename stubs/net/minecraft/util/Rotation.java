// Host stand-in.
package net.minecraft.util;

import java.util.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction d) {
		List<Direction> turns = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		return turns.contains(d) ? turns.get((turns.indexOf(d) + ordinal()) % 4) : d;
	}
}
