// Stand-in for Forge 47's mod loader (the host's part): loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder();
	private final List<String> report = new ArrayList<>();

	private ModLoader(String modId) {
		this.modId = modId;
	}

	public static void main(String[] args) {
		try {
			load().report.forEach(System.out::println);
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in mods.toml is loaded, whereas Forge loads each mods entry.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			ModLoader loader = new ModLoader(m.group(1));
			loader.run(Paths.get(toml.toURI()).getParent().getParent());
			loaded = loader;
		}
		return loaded;
	}

	private void run(Path root) throws Exception {
		Items.AIR.getMaxStackSize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.').replace('\\', '.'), false, getClass().getClassLoader()));
		}
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class is registered regardless of its dist and modid settings,
			// unlike Forge, which skips classes for the other side or another mod.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// Setup listeners run one after another on this thread, with enqueued work straight after,
		// whereas Forge dispatches the setup events to mods in parallel.
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(DefaultAttributes::put);
		// Client events are posted in the same run as common ones, unlike Forge, which posts them
		// only on the client.
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();

		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getEntries().stream().map(e -> e.getKey().location()).filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
			report.add(registry.getRegistryKey().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		List<String> withAttributes = attributes.getAttributes().keySet().stream().map(t -> String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(t))).collect(Collectors.toList());
		report.add("attributes (" + withAttributes.size() + "): " + String.join(", ", withAttributes));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		List<String> built = new ArrayList<>();
		for (Map.Entry<? extends net.minecraft.world.entity.EntityType<?>, ? extends EntityRendererProvider<?>> e : renderers.getRenderers().entrySet())
			built.add(ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " -> " + e.getValue().create(context).getClass().getSimpleName());
		report.add("renderers (" + built.size() + "): " + String.join(", ", built));
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> e : ForgeRegistry.byKey(Registries.f_279569_).getEntries()) {
			e.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(e.getKey(), e.getValue().getDisplayItems()));
			reportTab(e.getKey(), e.getValue().getDisplayItems());
		}
		// Vanilla tabs start from an empty list, so only items the mod adds are reported, whereas
		// in the game those tabs already hold their vanilla items.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.vanillaTabs()) {
			List<ItemStack> entries = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			reportTab(key, entries);
		}
	}

	private void reportTab(ResourceKey<CreativeModeTab> key, List<ItemStack> entries) {
		report.add("tab " + key.location() + " (" + entries.size() + "): " + entries.stream().map(s -> s.getItem().toString()).collect(Collectors.joining(", ")));
	}
}
