// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addFreshEntity(player);
	}

	public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData) {
		// Always respawns in the overworld in this stub, unlike Minecraft, which uses the player's
		// respawn dimension.
		ServerLevel level = player.f_8924_.overworld();
		ServerPlayer respawned = new ServerPlayer(player.f_8924_, level, player.getGameProfile());
		player.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepAllPlayerData));
		player.level().removeEntity(player);
		players.set(players.indexOf(player), respawned);
		level.addFreshEntity(respawned);
		return respawned;
	}
}
