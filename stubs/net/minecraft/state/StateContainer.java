// Host stand-in.
package net.minecraft.state;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.Direction;

public class StateContainer<O, S> {
	private final Builder<O, S> builder;

	public StateContainer(Builder<O, S> b) { builder = b; }

	// Each property at its first value.
	@SuppressWarnings("unchecked")
	public S func_177621_b() {
		Map<DirectionProperty, Direction> values = new HashMap<>();
		builder.properties.forEach(p -> values.put(p, p.values[0]));
		return (S) new BlockState((Block) builder.owner, values);
	}

	public static class Builder<O, S> {
		final O owner;
		final List<DirectionProperty> properties = new ArrayList<>();

		public Builder(O o) { owner = o; }
		/**
		 * Unlike Minecraft, this stub does not reject a property that is added twice.
		 */
		public Builder<O, S> func_206894_a(DirectionProperty... p) { properties.addAll(Arrays.asList(p)); return this; }
	}
}
