// stand-in
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * No name validation is done here, while Minecraft throws on invalid characters.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
