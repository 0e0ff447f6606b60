/*
 * Runs the loader once, which scans the compiled classes, constructs the mod and fills the
 * registries and holder fields. The tests then check the result: registry entries and the tab; the
 * block's facing, drops, tint, redstone, map colour and light; and the tools' tier values and
 * repair material.
 */
package net.mcreator.jappsappleofdiamondblock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.jappsappleofdiamondblock.block.EnchanteddiamondblockBlock;
import net.mcreator.jappsappleofdiamondblock.item.*;
import net.mcreator.jappsappleofdiamondblock.itemgroup.EnchantedappleItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class JappsAppleOfDiamondBlockTest {
	static Block block;
	static BlockState north;
	static Item blockItem;
	static TieredItem[] tools;

	@BeforeAll
	static void load() throws Exception {
		// Must come first, because holder fields such as EnchanteddiamondblockBlock.block stay
		// null until the loader's registration pass writes them.
		ModLoader.load();
		block = EnchanteddiamondblockBlock.block;
		north = block.func_176223_P();
		blockItem = ModLoader.ITEMS.get("japps_apple_of_diamond_block:enchanteddiamondblock");
		// This order (pickaxe, axe, sword, shovel, hoe) is the one the names, kinds and expected
		// arrays below index by.
		tools = Arrays.asList(Tools_enchanted_diamond_blockPickaxeItem.item, Tools_enchanted_diamond_blockAxeItem.item, Tools_enchanted_diamond_blockSwordItem.item,
				Tools_enchanted_diamond_blockShovelItem.item, Tools_enchanted_diamond_blockHoeItem.item).toArray(new TieredItem[5]);
	}

	static Direction facing(BlockState state) {
		return state.func_177229_b(EnchanteddiamondblockBlock.CustomBlock.FACING);
	}

	@Test
	void loaderRegistersTheBlockItsItemAndTheToolsInTheTab() {
		assertSame(ModLoader.BLOCKS.get("japps_apple_of_diamond_block:enchanteddiamondblock"), block);
		assertSame(block, ((BlockItem) blockItem).block);
		// The block item plus the five tools, so any further registered item breaks this count.
		assertEquals(6, ModLoader.ITEMS.size());
		String[] names = {"pickaxe", "axe", "sword", "shovel", "hoe"};
		Class<?>[] kinds = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
		for (int i = 0; i < 5; i++)
			assertSame(ModLoader.ITEMS.get("japps_apple_of_diamond_block:tools_enchanted_diamond_block_" + names[i]), assertInstanceOf(kinds[i], tools[i]));
		ModLoader.ITEMS.values().forEach(item -> assertSame(EnchantedappleItemGroup.tab, item.group));
		assertSame(blockItem, EnchantedappleItemGroup.tab.func_78016_d().item);
	}

	@Test
	void placementFacesAwayFromTheLookAndDefaultsNorth() {
		assertEquals(Direction.NORTH, facing(north));
		// Looking NORTH gives SOUTH and looking DOWN gives UP, so the facing is the opposite of
		// the look direction, on the vertical axis too.
		assertEquals(Direction.SOUTH, facing(block.func_196258_a(new BlockItemUseContext(Direction.NORTH))));
		assertEquals(Direction.UP, facing(block.func_196258_a(new BlockItemUseContext(Direction.DOWN))));
	}

	@Test
	void rotationAndMirrorTurnTheFacing() {
		assertEquals(Direction.EAST, facing(block.func_185499_a(north, Rotation.CLOCKWISE_90)));
		// LEFT_RIGHT flips the north-south axis, turning NORTH into SOUTH; FRONT_BACK flips
		// east-west, so NORTH stays.
		assertEquals(Direction.SOUTH, facing(block.func_185471_a(north, Mirror.LEFT_RIGHT)));
		assertEquals(Direction.NORTH, facing(block.func_185471_a(north, Mirror.FRONT_BACK)));
	}

	@Test
	void dropsTheBlockOnlyWhenTheLootTableYieldsNothing() {
		List<ItemStack> drops = block.func_220076_a(north, new LootContext.Builder(Collections.emptyList()));
		assertSame(blockItem, drops.get(0).item);
		assertEquals(Arrays.asList(1, 1), Arrays.asList(drops.size(), drops.get(0).count));
		List<ItemStack> loot = Arrays.asList(new ItemStack(tools[0], 2));
		// ItemStack has no equals override, so this matches only if the same stack objects come
		// back and no block stack is added.
		assertEquals(loot, block.func_220076_a(north, new LootContext.Builder(loot)));
	}

	@Test
	void beaconTintRedstoneMapColourAndLight() {
		// The tint is RGB 60, 174, 231 divided by 255; for example, 60 / 255 ≈ 0.235.
		assertArrayEquals(new float[]{60 / 255f, 174 / 255f, 231 / 255f}, block.getBeaconColorMultiplier(north, null, null, null));
		for (Direction side : Direction.values())
			assertTrue(block.canConnectRedstone(north, null, null, side));
		assertSame(MaterialColor.field_151648_G, block.func_235697_s_());
		assertEquals(12, block.properties.light.applyAsInt(north));
	}

	@Test
	void toolsCarryTheirTierAndAttack() {
		// uses, efficiency, tier damage, harvest level, enchantability, attack damage and speed
		float[][] expected = {{2380, 16, 4, 5, 70, 5, -3}, {2380, 13, 10, 5, 70, 11, -3.2f}, {2380, 10, 9, 4, 12, 12, -2.4f}, {2380, 16, 4, 5, 60, 5, -3}, {2380, 16, 3, 5, 60, 3, -3}};
		for (int i = 0; i < 5; i++) {
			IItemTier t = tools[i].tier;
			assertArrayEquals(expected[i], new float[]{t.func_200926_a(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(), t.func_200927_e(), tools[i].attackDamage, tools[i].attackSpeed});
		}
	}

	@Test
	void repairMaterialIsTheBlockItemAlone() {
		for (TieredItem tool : tools) {
			assertTrue(tool.tier.func_200924_f().test(new ItemStack(blockItem, 1)));
			assertFalse(tool.tier.func_200924_f().test(new ItemStack(tool, 1)));
		}
	}
}
