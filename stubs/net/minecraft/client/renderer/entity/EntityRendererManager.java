// Plain stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	/**
	 * Players get no skin-based choice here, unlike the game's manager.
	 */
	public MobRenderer<?, ?> getRenderer(Entity entity) {
		return renderers.get(entity.getType());
	}
}
