/*
 * Mod entry point that puts itself on the mod event bus and forwards events to one shared element
 * set. Common setup calls init on every element, and the item and entity registry events register
 * the suppliers the elements queued while they were being built.
 */
package net.mcreator.simplyvannilamod;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simply_vannila_mod")
public class SimplyVannilaMod {
	/**
	 * Field initializers run before the constructor body, so the lists are already full when this
	 * instance is registered for events.
	 */
	private final SimplyVannilaModModElements elements = new SimplyVannilaModModElements();

	public SimplyVannilaMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
