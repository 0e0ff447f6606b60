/*
 * Creates the creative tab in initElements and publishes it through the static tab field, from
 * which the items take their group.
 */
package net.mcreator.jappsappleofdiamondblock.itemgroup;

import net.mcreator.jappsappleofdiamondblock.JappsAppleOfDiamondBlockModElements;
import net.mcreator.jappsappleofdiamondblock.block.EnchanteddiamondblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/** The creative tab. Its icon reads the block holder when drawn, after registration. */
@JappsAppleOfDiamondBlockModElements.ModElement.Tag
public class EnchantedappleItemGroup extends JappsAppleOfDiamondBlockModElements.ModElement {
	/**
	 * Null until this element's initElements runs, so an element with a lower sortid that reads it
	 * in its own initElements gets null.
	 */
	public static ItemGroup tab;
	public EnchantedappleItemGroup(JappsAppleOfDiamondBlockModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenchantedapple") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnchanteddiamondblockBlock.block, 1);
			}
		};
	}
}
