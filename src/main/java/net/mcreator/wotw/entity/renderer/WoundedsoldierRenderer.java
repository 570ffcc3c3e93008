/*
 * Registers a client-side renderer for WoundedsoldierEntity, built the same way as the soldier
 * renderer. The model, the 0.5f value and the registration path are identical, and only the entity
 * type and texture differ. registerModels is an instance method, so it runs only if a handler
 * instance is registered on the event bus.
 */
package net.mcreator.wotw.entity.renderer;

import net.mcreator.wotw.entity.WoundedsoldierEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WoundedsoldierRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WoundedsoldierEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returned for every entity regardless of its state, so wounded soldiers
						// differ from soldiers only by this texture file.
						return new ResourceLocation("waroftheworlds:textures/soldier3.png");
					}
				};
			});
		}
	}
}
