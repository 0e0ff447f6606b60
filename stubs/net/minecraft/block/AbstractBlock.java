// Host stand-in: keeps the settings the stand-in reads.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public interface IPositionPredicate {
		boolean test(BlockState s, IBlockReader r, BlockPos p);
	}

	public static class Properties {
		public Material material;
		public ToIntFunction<BlockState> light;

		public static Properties func_200945_a(Material m) { Properties p = new Properties(); p.material = m; return p; }
		public Properties func_235838_a_(ToIntFunction<BlockState> l) { light = l; return this; }
		/**
		 * From here down, the setters ignore their arguments in this stub; the real Properties
		 * stores each setting.
		 */
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties harvestLevel(int l) { return this; }
		public Properties harvestTool(ToolType t) { return this; }
		public Properties func_235852_d_(IPositionPredicate p) { return this; }
		public Properties func_235856_e_(IPositionPredicate p) { return this; }
	}
}
