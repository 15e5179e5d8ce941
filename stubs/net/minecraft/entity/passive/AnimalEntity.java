// stand-in
package net.minecraft.entity.passive;

import net.minecraft.entity.*;

public abstract class AnimalEntity extends AgeableEntity {
	/**
	 * The world is dropped here, while Minecraft passes it to the superclass.
	 */
	protected AnimalEntity(EntityType<?> type, net.minecraft.world.World world) { this.type = type; }
	public abstract boolean func_70877_b(net.minecraft.item.ItemStack stack);
}
