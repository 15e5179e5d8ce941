// stand-in
package net.minecraft.entity;

import java.util.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementPredicate> RULES = new HashMap<>();
	public static void func_209343_a(EntityType<?> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, PlacementPredicate rule) {
		// Drops the placement type and heightmap, which Minecraft stores with the predicate.
		RULES.put(type, rule);
	}
	public enum PlacementType { ON_GROUND }
	public interface PlacementPredicate {
		boolean test(EntityType<?> type, net.minecraft.world.server.ServerWorld world, SpawnReason reason, net.minecraft.util.math.BlockPos pos, Random random);
	}
}
