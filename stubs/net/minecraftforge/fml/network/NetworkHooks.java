// stand-in
package net.minecraftforge.fml.network;

public class NetworkHooks {
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.MobEntity entity) { return new FMLPlayMessages.SpawnEntity(entity.type); }
}
