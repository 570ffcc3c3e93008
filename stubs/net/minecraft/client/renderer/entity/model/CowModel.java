// Plain stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends SegmentedModel<T> {
	public CowModel() {
		// Builds one body box only; the game's cow also has a head and legs.
		body.func_228303_a_(-6, -10, -7, 12, 18, 10, 0, false);
	}
}
