// Plain stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends SegmentedModel<T> {
	public CreeperModel() {
		// Builds one body box only; the game's creeper also has a head and legs.
		body.func_228303_a_(-4, 6, -2, 8, 12, 4, 0, false);
	}
}
