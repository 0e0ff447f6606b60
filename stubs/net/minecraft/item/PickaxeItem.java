// Host stand-in.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier t, int damage, float speed, Properties p) { super(t, damage, speed, p); }
}
