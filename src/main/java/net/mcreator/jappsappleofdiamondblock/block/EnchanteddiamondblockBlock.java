/*
 * Defines one block that stores a facing direction and registers it, with a matching block item in
 * the enchanted apple item group, through the mod's element lists. Forge fills the static block
 * field after the block is registered, and the item supplier reads that field, so blocks must be
 * built before items. The block keeps FACING in step with placement, rotation and mirroring,
 * accepts redstone from every side, tints beacon beams a fixed color, and drops itself when its
 * loot table yields nothing.
 */
package net.mcreator.jappsappleofdiamondblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jappsappleofdiamondblock.JappsAppleOfDiamondBlockModElements;
import net.mcreator.jappsappleofdiamondblock.itemgroup.EnchantedappleItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JappsAppleOfDiamondBlockModElements.ModElement.Tag
public class EnchanteddiamondblockBlock extends JappsAppleOfDiamondBlockModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block with this id; anything reading it
	 * earlier sees null.
	 */
	@ObjectHolder("japps_apple_of_diamond_block:enchanteddiamondblock")
	public static final Block block = null;
	public EnchanteddiamondblockBlock(JappsAppleOfDiamondBlockModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field only when invoked, so calling this supplier before the
		// block is registered throws NullPointerException; the item copies the block's registry
		// name so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnchantedappleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// A pickaxe of harvest level 1 or above is required; each lambda returns the same
			// value for every state and position, so none of these properties vary with FACING.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 15f).func_235838_a_(s -> 12).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("enchanteddiamondblock");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Fixed RGB 60, 174, 231 scaled to the 0 to 1 range, about 0.235, 0.682 and 0.906,
			// whatever the state or position.
			return new float[]{60 / 255f, 174 / 255f, 231 / 255f};
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or every state update that sets it, in the
			// constructor and the methods below, fails.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the current FACING through the rotation and stores the result, so rotated
			// placements keep a consistent direction.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and sets FACING from a direction taken from the use
			// context, so the facing depends on how the block is placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151648_G;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// True for every side, so redstone connects whatever the FACING.
			return true;
		}

		// Drops the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot table that yields at least one stack wins unchanged; the fallback is an
			// immutable one-element list holding a single block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
