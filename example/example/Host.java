// The host's part, played as Forge would for this one mod: it finds the mod file by its mods.toml, scans it,
// builds the @Mod class with the mod's namespace active and posts the host's events in the host's order.
// main then plays the game's part for each job and prints what came back.
package example;

import java.net.URL;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.wotw.entity.WoundedsoldierEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	/**
	 * Shared by draw, main and the test: load fills it through
	 * RenderingRegistry.loadEntityRenderers, so renderers can be looked up here only after load
	 * has run.
	 */
	public static final EntityRendererManager renderManager = new EntityRendererManager();

	// The mod loaded as on a client, up to the biome loading, which each job posts for itself
	public static void load() throws Exception {
		// Locates the mod by its mods.toml on the class path; if the file is absent, getResource
		// returns null and the next line throws.
		URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		// The two getParent calls climb from root/META-INF/mods.toml to root, the directory
		// scanned for the mod's classes and annotations.
		ModFileScanData scanData = new ModFileScanData(Paths.get(modsToml.toURI()).getParent().getParent());
		// Must come before the mod constructor: WaroftheworldsModElements finds its tagged element
		// classes by reading getAllScanData, so without this entry it would build no elements.
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
			if (annotationData.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> modClass = Class.forName(annotationData.getClassType().getClassName());
				// The namespace comes from the @Mod value and is set before the constructor runs,
				// because the elements call setRegistryName in initElements; that is how a bare
				// name such as aliencreeper becomes waroftheworlds:aliencreeper.
				ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
				// Building the mod builds every element, and their constructors register their
				// handlers on the mod bus, so this has to finish before any event below is posted.
				modClass.getConstructor().newInstance();
			}
		// The events go out in a fixed order. Item and entity registration come first, so the
		// suppliers the elements queued in initElements are read only then. Attribute creation
		// follows once the types exist, then common setup, then model registration just before the
		// renderers are loaded into renderManager.
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	/**
	 * Answers whether the woundedsoldier type may spawn naturally at y 64 in a fresh server-side
	 * world, given the material placed at pos.func_177977_b() and the skyLight value; the test
	 * expects grass at 9 to pass and grass at 8 or stone at 15 to fail.
	 */
	public static boolean canSpawnOn(Material below, int skyLight) {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.setBlockState(pos.func_177977_b(), new BlockState(below));
		world.setLight(pos, 0, skyLight);
		return EntitySpawnPlacementRegistry.canSpawnEntity(WoundedsoldierEntity.entity, world, SpawnReason.NATURAL, pos, null);
	}

	public static IRenderTypeBuffer.Impl draw(Entity entity) {
		// A new buffer per call, so its drawn map holds only this entity's boxes; 240 is the light
		// value that base-layer boxes are then recorded with.
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		((MobRenderer) renderManager.getRenderer(entity)).render(entity, new MatrixStack(), buffer, 240);
		return buffer;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys() + "\nentity types: " + ForgeRegistries.ENTITIES.getKeys());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("waroftheworlds:woundedsoldier_spawn_egg"));
		System.out.println("spawn egg: group " + egg.getGroup().getPath() + ", colours " + egg.getColor(0) + " " + egg.getColor(1) + ", type "
				+ egg.getType().getRegistryName());
		// Posted on the game bus, not the mod bus, and each post starts from a new event; the
		// printed list is its CREATURE spawners after the listeners ran, which the test expects to
		// start with woundedsoldier at weight 10 and counts 1 to 10.
		for (MobSpawnInfo.Spawners spawners : MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent()).getSpawns().getSpawner(EntityClassification.CREATURE))
			System.out.println("creature spawns in a loaded biome: " + spawners.type.getRegistryName() + ", weight " + spawners.weight + ", "
					+ spawners.minCount + " to " + spawners.maxCount);
		System.out.println("spawns on grass at light 15: " + canSpawnOn(Material.field_151577_b, 15) + ", at light 8: "
				+ canSpawnOn(Material.field_151577_b, 8) + ", on stone at light 15: " + canSpawnOn(Material.field_151576_e, 15));

		WoundedsoldierEntity.CustomEntity soldier = (WoundedsoldierEntity.CustomEntity) WoundedsoldierEntity.entity.create(new World(false));
		System.out.println("speed, health, armour, attack: " + soldier.getAttributeValue(Attributes.field_233821_d_) + " "
				+ soldier.getAttributeValue(Attributes.field_233818_a_) + " " + soldier.getAttributeValue(Attributes.field_233826_i_) + " "
				+ soldier.getAttributeValue(Attributes.field_233823_f_) + "\ngoals: " + soldier.field_70714_bg.goals);
		System.out.println("experience " + soldier.field_70728_aV + ", AI disabled " + soldier.isAIDisabled() + ", UNDEFINED attribute "
				+ (soldier.func_70668_bt() == CreatureAttribute.field_223222_a_) + ", sounds " + soldier.func_184601_bQ(new DamageSource()).getRegistryName()
				+ " " + soldier.func_184615_bR().getRegistryName());
		// Round trip to a client world: the server entity's spawn packet is handled in
		// World(true), where the type's custom client factory builds the copy.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) soldier.func_213297_N(), new World(true));
		System.out.println("client copy from the spawn packet: " + copy.getClass().getName() + ", type " + copy.getType().getRegistryName());

		ItemGroup tab = ItemGroup.field_78032_a[ItemGroup.field_78032_a.length - 1];
		System.out.println(ItemGroup.field_78032_a.length + " creative tabs, the last " + tab.getPath() + ": icon " + tab.func_78016_d().getCount()
				+ " " + tab.func_78016_d().getItem().getRegistryName() + ", search bar " + tab.hasSearchBar());
		// Each registered type is created in a client world and drawn once. The output groups
		// boxes by render-type key, and the HashSet collapses repeated light and overlay pairs, so
		// a layer whose boxes all share one setting prints a single value.
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(name).create(new World(true));
			MobRenderer renderer = renderManager.getRenderer(entity);
			System.out.println(name + ": " + renderer.func_217764_d().getClass().getSimpleName() + ", shadow " + renderer.shadowSize + ", drew "
					+ draw(entity).drawn.entrySet().stream().map(e -> e.getValue().size() + " boxes in " + e.getKey() + " at " + new HashSet<>(e.getValue()))
							.collect(Collectors.toList()));
		}
	}
}
