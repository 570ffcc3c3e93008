// Plain stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends SegmentedModel<T> {
	public VillagerModel(float scale) {
		// Builds one body box only, unlike the game's full villager.
		body.func_228303_a_(-4, 0, -3, 8, 12, 6, scale, false);
	}
}
