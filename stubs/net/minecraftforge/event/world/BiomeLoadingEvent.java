// stand-in
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;

/**
 * The event is itself the spawn map here, unlike Forge's.
 */
public class BiomeLoadingEvent extends TreeMap<EntityClassification, List<MobSpawnInfo.Spawners>> {
	private final ResourceLocation name;
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public BiomeLoadingEvent getSpawns() { return this; }
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) { return computeIfAbsent(classification, key -> new ArrayList<>()); }
}
