// Stand-in for Minecraft 1.20.1: only what the mod calls. The overworld, and each dimension that data/<namespace>/dimension on the classpath declares.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The constructor adds the overworld. It then walks every classpath "data" root, whether a folder
 * or a jar, and adds one level for each data/<namespace>/dimension/<name>.json, so
 * data/foo/dimension/sky.json adds foo:sky. Duplicates keep their first level. The constructor
 * then registers itself as the current server. Each tickServer posts the START tick event, ticks
 * every level in insertion order, and then posts END.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final GameRules gameRules = new GameRules();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public MinecraftServer() {
		addLevel(Level.f_46428_);
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
				try (Stream<Path> files = walk(url)) {
					files.map(Path::toString).filter(p -> p.matches(".*data/[^/]+/dimension/[^/]+\\.json")).forEach(p -> {
						String[] parts = p.split("/");
						String name = parts[parts.length - 1];
						addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[parts.length - 3], name.substring(0, name.length() - 5))));
					});
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		ServerLifecycleHooks.setCurrentServer(this);
	}

	private static Stream<Path> walk(URL url) throws IOException {
		try {
			if ("jar".equals(url.getProtocol())) {
				Path jar = Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI());
				return Files.walk(java.nio.file.FileSystems.newFileSystem(jar).getPath("/data"));
			}
			return Files.walk(Paths.get(url.toURI()));
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private void addLevel(ResourceKey<Level> key) {
		levels.putIfAbsent(key, new ServerLevel(this, key));
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}


	public PlayerList getPlayerList() {
		return playerList;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(Level::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
