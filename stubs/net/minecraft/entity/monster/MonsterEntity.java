// stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.*;

public class MonsterEntity {
	public static boolean func_223324_d(EntityType<?> type, net.minecraft.world.server.ServerWorld world, SpawnReason reason, net.minecraft.util.math.BlockPos pos, java.util.Random random) {
		// Checks difficulty only; Minecraft also requires darkness and a valid spawn spot.
		return world.difficulty != net.minecraft.world.Difficulty.PEACEFUL;
	}
}
