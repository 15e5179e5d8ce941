// stand-in
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		public final net.minecraft.entity.EntityType<?> type;
		public SpawnEntity(net.minecraft.entity.EntityType<?> type) { this.type = type; }
	}
}
