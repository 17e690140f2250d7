// Stand-in for the game's World: keeps the blocks set in it; a spot with none is air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return blocks.put(pos, state) != state;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos) == null;
	}
}
