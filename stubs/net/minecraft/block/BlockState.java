// stand-in
package net.minecraft.block;

public class BlockState {
	private final net.minecraft.block.material.Material material;
	public BlockState(net.minecraft.block.material.Material material) { this.material = material; }
	public net.minecraft.block.material.Material func_185904_a() { return material; }
}
