// Host stand-in for the tools: attack damage is the given plus the tier's.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	TieredItem(IItemTier t, float damage, float speed, Properties p) {
		super(p);
		tier = t;
		attackDamage = damage + t.func_200929_c();
		attackSpeed = speed;
	}
}
