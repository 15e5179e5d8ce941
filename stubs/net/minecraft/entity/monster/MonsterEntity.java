// stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.server.ServerWorld;

public class MonsterEntity {
	public static boolean func_223324_d(EntityType<?> type, ServerWorld world, SpawnReason reason, net.minecraft.util.math.BlockPos pos, java.util.Random random) {
		return world.difficulty != net.minecraft.world.Difficulty.PEACEFUL;
	}
}
