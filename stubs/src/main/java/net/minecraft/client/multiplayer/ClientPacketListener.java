// Stand-in for Minecraft 1.20.1 (client): knows only the client player's own info.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * Only the local player gets an entry in this stub, unlike Minecraft, which looks up any
	 * listed player.
	 */
	public PlayerInfo getPlayerInfo(UUID id) {
		Player p = this.minecraft.f_91074_;
		if (p == null || id == null || !id.equals(p.getGameProfile().getId()))
			return null;
		return new PlayerInfo(p instanceof ServerPlayer sp ? sp.gameMode.getGameModeForPlayer() : GameType.SURVIVAL);
	}
}
