// Host stand-in.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier t, int damage, float speed, Properties p) { super(t, damage, speed, p); }
}
