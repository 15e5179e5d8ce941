// stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry<net.minecraft.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.entity.EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new Registry<>();
	public static class Registry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
		public void register(V value) { put(((ForgeRegistryEntry<?>) value).registryName, value); }
		public V getValue(ResourceLocation key) { return get(key); }
	}
}
