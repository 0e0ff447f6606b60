// Host stand-in.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(new MaterialColor());
	public final MaterialColor color;

	Material(MaterialColor color) { this.color = color; }
}
