// Plain stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// In the game the host sets this through the mod's container
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
