// stand-in
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import net.minecraft.entity.EntityType;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModLoader {
	public static String modid = "minecraft";
	public static void load(Class<?> modClass) throws Exception {
		for (String sound : "block.fungus.step block.bamboo.hit block.bamboo.break block.wool.step block.crop.break".split(" "))
			SOUND_EVENTS.register(new SoundEvent().setRegistryName(sound));
		modid = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		modClass.getConstructor().newInstance();
		for (Object event : new Object[] { new Register<EntityType<?>>(ENTITIES) { }, new Register<net.minecraft.item.Item>(ITEMS) { },
				new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(),
				new net.minecraftforge.client.event.ModelRegistryEvent() })
			EVENT_BUS.post(event);
	}
	public static BiomeLoadingEvent loadBiome(String name) throws Exception {
		return EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name)));
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.simplyvannilamod.SimplyVannilaMod"));
		System.out.println("Entity types: " + ENTITIES.keySet() + "\nItems: " + ITEMS.keySet());
		for (String biome : new String[] { "simply_vannila_mod:overworld_candy_forest", "minecraft:plains" })
			System.out.println(biome + " spawns: " + loadBiome(biome));
	}
}
