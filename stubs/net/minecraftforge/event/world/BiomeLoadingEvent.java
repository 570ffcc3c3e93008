// Plain stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

/**
 * Has no biome name, category or climate here.
 */
public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();

	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}
}
