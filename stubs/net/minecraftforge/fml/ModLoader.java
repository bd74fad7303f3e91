// Part of the stand-in for Minecraft/Forge: the loader: finds the @Mod class and the event subscribers among the built classes, constructs the mod, posts registration and setup, then opens a world with one player.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Path CLASSES = classesDir();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (String vanilla : List.of("net.minecraftforge.registries.ForgeRegistries", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.item.CreativeModeTabs"))
				Class.forName(vanilla);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = modClasses();
			for (Class<?> cls : classes) {
				// The annotation's dists and modid are not checked, so every annotated class is
				// registered; Forge skips a subscriber whose dists exclude the running one.
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
			for (Class<?> cls : classes)
				if (cls.isAnnotationPresent(Mod.class)) {
					String modId = cls.getAnnotation(Mod.class).value();
					if (!Files.readString(CLASSES.resolve("META-INF/mods.toml")).contains("modId=\"" + modId + "\""))
						throw new IllegalStateException("mods.toml does not declare " + modId);
					MOD_IDS.add(modId);
					cls.getConstructor().newInstance();
				}
			for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.all()))
				modBus.post(new RegisterEvent(registry));
			// Both setup events are posted and their queued work run here on one thread; Forge
			// fires FMLClientSetupEvent only on the physical client.
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(setup);
				setup.runQueuedWork();
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			RENDERERS.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS))));
			ForgeRegistries.CREATIVE_MODE_TABS.entries().forEach((id, tab) -> {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.CREATIVE_MODE_TAB, id)));
			});
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static MinecraftServer openWorld() {
		load();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		try (Stream<Path> files = Files.exists(CLASSES.resolve("data")) ? Files.walk(CLASSES.resolve("data")) : Stream.empty()) {
			// Only files directly under data/<namespace>/dimension/ count; the game also reads
			// JSON files in subfolders there, with ids that include the folder path.
			files.map(CLASSES.resolve("data")::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json"))
					.forEach(p -> dimensions.add(ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation(p.getName(0).toString(), p.getFileName().toString().replace(".json", "")))));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		MinecraftServer server = new MinecraftServer(dimensions);
		ServerLevel overworld = server.m_129783_();
		server.player = new ServerPlayer(server, overworld);
		server.player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(server.player);
		Minecraft.start(new ClientLevel(Level.f_46428_));
		return server;
	}

	public static void runTicks(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.m_5705_();
			Minecraft.m_91087_().m_91398_();
		}
	}

	private static List<Class<?>> modClasses() throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(CLASSES)) {
			// Class.forName runs the static initializers of every class found outside the game
			// packages, before the mod is constructed; Forge loads only the mod and subscriber
			// classes its scan finds.
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).map(CLASSES::relativize).sorted().toList()) {
				String name = p.toString().replace('/', '.').replace(".class", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private static Path classesDir() {
		try {
			return Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
