// Stand-in for Minecraft 1.20.1: only what the mod calls. The client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	private final GameRules gameRules = new GameRules();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public LevelData getLevelData() {
		return () -> gameRules;
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}
}
