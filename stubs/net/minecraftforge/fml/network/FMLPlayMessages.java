// Plain stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.getType();
		}

		// The client's side: its copy of the entity, built through its type's custom client factory
		public static Entity handle(SpawnEntity message, World world) {
			return message.type.customClientSpawn(message, world);
		}
	}
}
