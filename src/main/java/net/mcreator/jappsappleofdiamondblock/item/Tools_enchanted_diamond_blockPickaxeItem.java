/*
 * Registers one pickaxe in the enchanted apple item group through the mod's element lists, built
 * on an anonymous tier that returns fixed numbers. The tier's ingredient wraps a single enchanted
 * diamond block and is created on demand, so it reads the block holder after Forge has injected
 * the registered block instead of its starting null.
 */
package net.mcreator.jappsappleofdiamondblock.item;

import net.mcreator.jappsappleofdiamondblock.JappsAppleOfDiamondBlockModElements;
import net.mcreator.jappsappleofdiamondblock.block.EnchanteddiamondblockBlock;
import net.mcreator.jappsappleofdiamondblock.itemgroup.EnchantedappleItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JappsAppleOfDiamondBlockModElements.ModElement.Tag
public class Tools_enchanted_diamond_blockPickaxeItem extends JappsAppleOfDiamondBlockModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe with this id.
	 */
	@ObjectHolder("japps_apple_of_diamond_block:tools_enchanted_diamond_block_pickaxe")
	public static final Item item = null;
	public Tools_enchanted_diamond_blockPickaxeItem(JappsAppleOfDiamondBlockModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
			new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 2380;
				}

				public float func_200928_b() {
					return 16f;
				}

				public float func_200929_c() {
					return 4f;
				}

				public int func_200925_d() {
					return 5;
				}

				public int func_200927_e() {
					return 70;
				}

				public Ingredient func_200924_f() {
					// Evaluated per call from the block holder, so it depends on block
					// registration having already happened.
					return Ingredient.func_193369_a(new ItemStack(EnchanteddiamondblockBlock.block, 1));
				}
			}, 1, -3f, new Item.Properties().func_200916_a(EnchantedappleItemGroup.tab)) {
			}.setRegistryName("tools_enchanted_diamond_block_pickaxe"));
	}
}
