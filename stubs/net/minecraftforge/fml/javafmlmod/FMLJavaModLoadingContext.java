// stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns the same bus as EVENT_BUS here, while Forge keeps the two separate.
	 */
	public MinecraftForge.EventBus getModEventBus() { return MinecraftForge.EVENT_BUS; }
}
