// stand-in
package net.minecraft.world.server;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class ServerWorld extends World {
	public BlockState below;
	public int light;
	public Difficulty difficulty = Difficulty.NORMAL;
	/**
	 * Returns null above y 0, while Minecraft never returns null.
	 */
	public BlockState func_180495_p(BlockPos pos) { return pos.y < 0 ? below : null; }
	public int func_226659_b_(BlockPos pos, int amount) { return light - amount; }
	public Difficulty func_175649_E(BlockPos pos) { return difficulty; }
}
