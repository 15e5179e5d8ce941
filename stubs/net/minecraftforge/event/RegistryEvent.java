// stand-in
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries.Registry;

public class RegistryEvent {
	public static class Register<T> {
		private final Registry<T> registry;
		public Register(Registry<T> registry) { this.registry = registry; }
		public Registry<T> getRegistry() { return registry; }
	}
}
