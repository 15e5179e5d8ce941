// stand-in
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Spawners {
		private final String entry;
		/**
		 * Stores only a formatted string, while Minecraft keeps these values as fields.
		 */
		public Spawners(net.minecraft.entity.EntityType<?> type, int weight, int minCount, int maxCount) { entry = type + " " + weight + " " + minCount + "-" + maxCount; }
		public String toString() { return entry; }
	}
}
