// stand-in
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer {
	/**
	 * This stub ignores all arguments, while Minecraft's renderer keeps the model and shadow size.
	 */
	public MobRenderer(Object manager, Object model, float shadowSize) { }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
