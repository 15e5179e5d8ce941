// stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;
	public V setRegistryName(String name) {
		// Renaming is allowed here, while Forge throws.
		registryName = new ResourceLocation(net.minecraftforge.fml.ModLoader.modid + ":" + name);
		return (V) this;
	}
	public String toString() { return "" + registryName; }
}
