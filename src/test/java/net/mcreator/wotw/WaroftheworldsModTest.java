/*
 * Checks the loaded mod from the outside. One Host.load for the whole class fills the static
 * registries, the creative tab list and Host.renderManager, and every test reads that shared
 * state. The tests cover the registered keys, the spawn egg, the biome spawner, spawn placement by
 * material and light, the soldier's attributes, goals and sounds, the client copy built from a
 * spawn packet, the creative tab, and how each type is drawn, including the full-brightness glow
 * layers.
 */
package net.mcreator.wotw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Host;
import net.mcreator.wotw.entity.MartianEntity;
import net.mcreator.wotw.entity.WoundedsoldierEntity;
import net.mcreator.wotw.item.IconitemItem;
import net.mcreator.wotw.itemgroup.ModdedtabItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WaroftheworldsModTest {
	/**
	 * Order matters: eachTypeIsDrawnWithItsModelTextureAndShadow pairs TYPES[i] with expected[i].
	 * The first seven follow the element sort numbers 50 to 56.
	 */
	private static final String[] TYPES = {"aliencreeper", "alienslime", "cow", "soldier", "defaultcar", "martian", "martianship1",
			"woundedsoldier"};

	/**
	 * Runs once before any test; load posts registration events into static registries, so the
	 * tests share one load instead of reloading for each test.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/**
	 * client picks World(true) or World(false); renderer lookups use client worlds, while the
	 * attribute and packet tests use server ones.
	 */
	private static Entity create(String type, boolean client) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("waroftheworlds:" + type)).create(new World(client));
	}

	@Test
	public void registersTheItemsAndEntityTypes() {
		// Compared as a whole string, so key order counts. Iconitem's element has the lowest sort
		// number in the mod's elements, 49, so its supplier is queued ahead; a change in either
		// the order or the set of items breaks this assertion.
		assertEquals("[waroftheworlds:iconitem, waroftheworlds:woundedsoldier_spawn_egg]", ForgeRegistries.ITEMS.getKeys().toString());
		for (String type : TYPES)
			assertTrue(type, ForgeRegistries.ENTITIES.getKeys().contains(new ResourceLocation("waroftheworlds:" + type)));
	}

	@Test
	public void spawnEggMakesTheSoldierInMisc() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("waroftheworlds:woundedsoldier_spawn_egg"));
		assertSame(ItemGroup.field_78026_f, egg.getGroup());
		assertEquals(Arrays.asList(-8624299, -13694204), Arrays.asList(egg.getColor(0), egg.getColor(1)));
		assertSame(WoundedsoldierEntity.entity, egg.getType());
	}

	@Test
	public void everyBiomeGetsTheSoldier() {
		BiomeLoadingEvent event = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent());
		MobSpawnInfo.Spawners spawners = event.getSpawns().getSpawner(EntityClassification.CREATURE).get(0);
		assertSame(WoundedsoldierEntity.entity, spawners.type);
		assertEquals(Arrays.asList(10, 1, 10), Arrays.asList(spawners.weight, spawners.minCount, spawners.maxCount));
	}

	@Test
	public void spawnsOnGrassAboveLight8() {
		// Light 9 passes here and 8 fails below, so on grass the threshold lies exactly between
		// them.
		assertTrue(Host.canSpawnOn(Material.field_151577_b, 9));
	}

	@Test
	public void doesNotSpawnOnStoneOrAtLight8() {
		assertFalse(Host.canSpawnOn(Material.field_151576_e, 15));
		assertFalse(Host.canSpawnOn(Material.field_151577_b, 8));
	}

	@Test
	public void soldierHasItsAttributesAndBehaviour() {
		WoundedsoldierEntity.CustomEntity soldier = (WoundedsoldierEntity.CustomEntity) create("woundedsoldier", false);
		assertEquals(Arrays.asList(0.3, 20.0, 0.0, 1.0),
				Arrays.asList(soldier.getAttributeValue(Attributes.field_233821_d_), soldier.getAttributeValue(Attributes.field_233818_a_),
						soldier.getAttributeValue(Attributes.field_233826_i_), soldier.getAttributeValue(Attributes.field_233823_f_)));
		// The goal map prints each goal with its priority, 1 to 9. The Martianship1Entity class
		// name is a literal while MartianEntity's comes from getName, so renaming
		// Martianship1Entity.CustomEntity means editing this string by hand.
		assertEquals("{OpenDoorGoal[true]=1, ReturnToVillageGoal[0.6, false]=2, OpenDoorGoal[false]=3, AvoidEntityGoal["
				+ "net.mcreator.wotw.entity.Martianship1Entity$CustomEntity, 10.0, 1.0, 1.2]=4, AvoidEntityGoal[" + MartianEntity.CustomEntity.class.getName()
				+ ", 10.0, 1.0, 1.2]=5, PanicGoal[1.2]=6, RandomWalkingGoal[1.0]=7, LookRandomlyGoal[]=8, SwimGoal[]=9}",
				soldier.field_70714_bg.goals.toString());
		assertEquals(2, soldier.field_70728_aV);
		assertFalse(soldier.isAIDisabled());
		assertSame(CreatureAttribute.field_223222_a_, soldier.func_70668_bt());
		assertEquals("minecraft:entity.generic.hurt", soldier.func_184601_bQ(new DamageSource()).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", soldier.func_184615_bR().getRegistryName().toString());
	}

	@Test
	public void clientBuildsTheSoldierFromItsSpawnPacket() {
		Entity soldier = create("woundedsoldier", false);
		// The server entity's spawn packet is handled in a client world; the copy must come out as
		// the same class with the same static type.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) soldier.func_213297_N(), new World(true));
		assertTrue(copy instanceof WoundedsoldierEntity.CustomEntity);
		assertSame(WoundedsoldierEntity.entity, copy.getType());
	}

	@Test
	public void creativeTabShowsTheIconItem() {
		assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(ModdedtabItemGroup.tab));
		assertEquals("tabmoddedtab", ModdedtabItemGroup.tab.getPath());
		assertSame(IconitemItem.item, ModdedtabItemGroup.tab.func_78016_d().getItem());
		assertFalse(ModdedtabItemGroup.tab.hasSearchBar());
	}

	@Test
	public void eachTypeIsDrawnWithItsModelTextureAndShadow() {
		// Each entry is the model class name, the texture with the waroftheworlds:textures/ prefix
		// stripped, and the shadow size. For example, martianship1 gives ModelTripod1, tripod1.png
		// and 10.0, where the others give 0.4 or 0.5.
		String[] expected = {"CreeperModel aliencreeper.png 0.5", "SlimeModel alienslime.png 0.4", "CowModel cow1.png 0.5",
				"VillagerModel soldier1.png 0.5", "ModelCar1 car1.png 0.5", "Modelmartian1 martian1.png 0.5", "ModelTripod1 tripod1.png 10.0",
				"VillagerModel soldier3.png 0.5"};
		for (int i = 0; i < TYPES.length; i++) {
			Entity entity = create(TYPES[i], true);
			MobRenderer renderer = Host.renderManager.getRenderer(entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertEquals(expected[i], renderer.func_217764_d().getClass().getSimpleName() + " "
					+ texture.toString().replace("waroftheworlds:textures/", "") + " " + renderer.shadowSize);
			// A one-element set means every box drawn under the entity_cutout_no_cull key for the
			// texture carried light 240, the value Host.draw passes, and overlay 655360.
			assertEquals(Collections.singleton("light 240 overlay 655360"), new HashSet<>(Host.draw(entity).drawn.get("entity_cutout_no_cull " + texture)));
		}
	}

	@Test
	public void glowLayersDrawTheModelAgainAtFullBrightness() {
		String[] glows = {"defaultcar carglow", "martian martian1_overlay", "martianship1 tripod1_overlay"};
		for (String glow : glows) {
			IRenderTypeBuffer.Impl buffer = Host.draw(create(glow.split(" ")[0], true));
			// Each glow entry is a type and a texture split on the space; its eyes-layer boxes
			// must carry 15728640 instead of the 240 that Host.draw passes.
			assertEquals(Collections.singleton("light 15728640 overlay 655360"),
					new HashSet<>(buffer.drawn.get("eyes waroftheworlds:textures/" + glow.split(" ")[1] + ".png")));
			// The glow layer's box count must equal that of the first entry the drawn map yields,
			// which is how the test checks that the whole model is drawn again.
			assertEquals(buffer.drawn.get("eyes waroftheworlds:textures/" + glow.split(" ")[1] + ".png").size(),
					buffer.drawn.values().iterator().next().size());
		}
	}
}
