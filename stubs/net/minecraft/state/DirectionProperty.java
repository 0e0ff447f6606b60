// Host stand-in.
package net.minecraft.state;

public class DirectionProperty {
	public final net.minecraft.util.Direction[] values;

	/**
	 * The name is dropped here; Minecraft's property keeps it.
	 */
	public DirectionProperty(String name, net.minecraft.util.Direction... v) { values = v; }
}
