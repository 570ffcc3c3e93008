// Plain stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends SegmentedModel<T> {
	/**
	 * The argument is ignored; in the game it chooses which parts are built.
	 */
	public SlimeModel(int slimeBodyOffsetY) {
		body.func_228303_a_(-4, 16, -4, 8, 8, 8, 0, false);
	}
}
