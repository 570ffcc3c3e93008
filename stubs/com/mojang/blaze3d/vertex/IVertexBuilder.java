// Plain stand-in for Minecraft 1.16.5 / Forge.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addBox(float[] box, int light, int overlay);
}
