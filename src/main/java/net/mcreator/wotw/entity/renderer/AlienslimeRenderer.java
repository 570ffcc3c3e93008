/*
 * Client-only registration that, on ModelRegistryEvent, binds the alien slime type to a mob
 * renderer using the vanilla slime model built with 0 and a 0.4 shadow radius. It reads the static
 * entity field when the event fires, so that field must already be set.
 */
package net.mcreator.wotw.entity.renderer;

import net.mcreator.wotw.entity.AlienslimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlienslimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlienslimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("waroftheworlds:textures/alienslime.png");
						}
					});
		}
	}
}
