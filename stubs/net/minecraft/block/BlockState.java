// stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Material material;
	/**
	 * Material is set directly here, while Minecraft's BlockState takes it from its block.
	 */
	public BlockState(Material material) { this.material = material; }
	public Material func_185904_a() { return material; }
}
