// Host stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class Block extends AbstractBlock {
	public final Properties properties;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState state;

	public Block(Properties p) {
		properties = p;
		StateContainer.Builder<Block, BlockState> b = new StateContainer.Builder<>(this);
		func_206840_a(b);
		field_176227_L = new StateContainer<>(b);
		state = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> b) {}
	protected final void func_180632_j(BlockState s) { state = s; }
	public final BlockState func_176223_P() { return state; }
	public BlockState func_196258_a(BlockItemUseContext c) { return state; }
	public BlockState func_185499_a(BlockState s, Rotation r) { return s; }
	public BlockState func_185471_a(BlockState s, Mirror m) { return s; }
	public MaterialColor func_235697_s_() { return properties.material.color; }
	public float[] getBeaconColorMultiplier(BlockState s, IWorldReader w, BlockPos p, BlockPos b) { return null; }
	public boolean canConnectRedstone(BlockState s, IBlockReader w, BlockPos p, Direction d) { return false; }
	/**
	 * Returns a copy of the builder's list without any loot table lookup; Minecraft rolls the
	 * block's loot table instead.
	 */
	public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return new ArrayList<>(b.tableYield); }
}
