// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class World implements IBlockReader {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
	/**
	 * Gives null for unset positions, whereas the game returns air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public void func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
}
