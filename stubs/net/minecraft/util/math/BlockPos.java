// stand-in
package net.minecraft.util.math;

public class BlockPos {
	public final int y;
	/**
	 * Keeps only y, unlike Minecraft's BlockPos.
	 */
	public BlockPos(int x, int y, int z) { this.y = y; }
	public BlockPos(BlockPos pos) { y = pos.y; }
	public BlockPos func_177977_b() { return new BlockPos(0, y - 1, 0); }
}
