/*
 * Adds the alienslime entity type, sorted as element 51, right after aliencreeper. The constructor
 * puts two handlers on the mod bus, one from AlienslimeRenderer for models and one for attributes.
 * initElements builds the type, stores it in the static entity field and queues it for
 * registration. Everything else in the file reaches the type through that field.
 */
package net.mcreator.wotw.entity;

import net.mcreator.wotw.WaroftheworldsModElements;
import net.mcreator.wotw.entity.renderer.AlienslimeRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@WaroftheworldsModElements.ModElement.Tag
public class AlienslimeEntity extends WaroftheworldsModElements.ModElement {
	public static EntityType entity = null;

	public AlienslimeEntity(WaroftheworldsModElements instance) {
		super(instance, 51);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AlienslimeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("alienslime")
				.setRegistryName("alienslime");
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Reads the static field at event time; Host.load posts EntityAttributeCreationEvent
			// after both registry events, so by then the type is built and registered.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet: every client copy gets the static type set in initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
