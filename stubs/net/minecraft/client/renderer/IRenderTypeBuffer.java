// Plain stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	// Keeps what was drawn per render type and texture: a line a box, with its light and overlay
	class Impl implements IRenderTypeBuffer {
		public final Map<String, List<String>> drawn = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			// Where the game would show its missing texture
			String file = "assets/" + type.texture.getNamespace() + "/" + type.texture.getPath();
			if (IRenderTypeBuffer.class.getClassLoader().getResource(file) == null)
				throw new IllegalStateException("Missing texture " + file);
			List<String> boxes = drawn.computeIfAbsent(type.toString(), key -> new ArrayList<>());
			return (box, light, overlay) -> boxes.add("light " + light + " overlay " + overlay);
		}
	}
}
