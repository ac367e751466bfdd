// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
	public Function<BlockPos, BlockState> blocks;
	public int light;
	public final List<ItemStack> drops = new ArrayList<>();

	public BlockState func_180495_p(BlockPos pos) { return blocks.apply(pos); }
	/**
	 * Same light at every position, minus darkening.
	 */
	public int func_226659_b_(BlockPos pos, int darkening) { return light - darkening; }
}
