// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Forge's part, for an integrated client: finds each mod by its mods.toml, builds it and runs its loading events. */
public class ModLoader {
	/** The folder of each mod, holding its classes, assets and data. */
	public static final List<Path> ROOTS = new ArrayList<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final EntityModelSet MODELS = new EntityModelSet();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads every mod on the class path, once. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			construct();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			// The first failure stops all loading with this exception, where Forge gathers mod
			// errors into a loading-failure report.
			throw new IllegalStateException("A mod failed to load", e);
		}
		// All mods share this single bus, where Forge gives each mod container its own mod bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		// The spawn-egg tab is built with only a title, unlike vanilla's tab, which also sets an
		// icon and its own eggs.
		TABS.put(CreativeModeTabs.f_256731_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		ForgeRegistry<?> tabs = ForgeRegistries.ALL.get(Registries.f_279569_.m_135782_());
		for (ResourceLocation id : tabs.getKeys())
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), (CreativeModeTab) tabs.getValue(id));
		TABS.forEach((key, tab) -> tab.buildContents(key));
	}

	/** Builds each mod's @Mod class, then registers its event bus subscribers on the bus they name. */
	private static void construct() throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			ROOTS.add(root);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			List<Config> mods;
			try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
				mods = new TomlParser().parse(reader).get("mods");
			}
			for (Config mod : mods) {
				String modId = mod.get("modId");
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
						type.getConstructor().newInstance();
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
	}

	/** The JSON resource at that path in the first mod that has it, or null. */
	public static JsonObject readJson(String path) {
		for (Path root : ROOTS) {
			Path file = root.resolve(path);
			if (Files.exists(file)) {
				try (Reader reader = Files.newBufferedReader(file)) {
					return JsonParser.parseReader(reader).getAsJsonObject();
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		return null;
	}
}
