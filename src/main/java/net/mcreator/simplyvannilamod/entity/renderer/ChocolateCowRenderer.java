/*
 * Client-side renderer registration for the chocolate cow. When a ModelRegistryEvent reaches
 * registerModels, it maps ChocolateCowEntity.entity to a factory that builds a MobRenderer with a
 * CowModel, a 0.5 shadow size and a fixed texture.
 */
package net.mcreator.simplyvannilamod.entity.renderer;

import net.mcreator.simplyvannilamod.entity.ChocolateCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ChocolateCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChocolateCowEntity.entity, renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, because the entity argument is not
					// read.
					return new ResourceLocation("simply_vannila_mod:textures/entities/chocolate_cow.png");
				}
			});
		}
	}
}
