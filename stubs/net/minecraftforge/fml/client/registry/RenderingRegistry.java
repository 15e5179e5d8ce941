// stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Supplier<MobRenderer>> FACTORIES = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, Supplier<MobRenderer> factory) { FACTORIES.put(type, factory); }
}
