// stand-in
package net.minecraft.entity;

public abstract class AgeableEntity extends MobEntity {
	public abstract AgeableEntity func_241840_a(net.minecraft.world.server.ServerWorld world, AgeableEntity mate);
}
