/*
 * Builds the per-test fixture: a loaded mod, a server with its overworld, and one server player
 * joined to it. It also creates a client-side twin of that player and installs it as the client's
 * player. Helpers let tests hold and use items, place and right-click blocks, and advance server
 * ticks.
 */
package net.mcreator.blood;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.blood.init.DeepBloodModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once, and for each test a fresh integrated server with one player standing on flesh at (0, 64, 0). */
final class TestWorld {
	final ModLoader mod;
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;
	final Player clientPlayer;

	TestWorld() {
		try {
			// The checked exception is wrapped so that the test classes can build this object in
			// field initializers without declaring an exception.
			mod = ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Dev"));
		player.setPos(0.5, 64, 0.5);
		server.getPlayerList().placeNewPlayer(player);
		// Shares the server player's game profile, because client-side code such as tooltips and
		// screens reads the client player.
		clientPlayer = new Player(new ClientLevel(Level.f_46428_), player.getGameProfile());
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		// Static client state outlives a test, so the open screen and the Alt flag are reset here.
		// TooltipsTest sets altDown to true.
		Minecraft.m_91087_().f_91080_ = null;
		Screen.altDown = false;
		// Lays the floor directly under the player's feet at y 64.
		floor(level, 63);
	}

	/**
	 * Covers x and z from -8 to 8 inclusive: a 17 by 17 square of 289 FLESH_BLOCK blocks at height
	 * y.
	 */
	static void floor(Level level, int y) {
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, y, z), DeepBloodModBlocks.FLESH_BLOCK.get().m_49966_(), 3);
	}

	void hold(ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
	}

	/**
	 * Returns the stack carried by the use result, for example what an item turns into after being
	 * used.
	 */
	ItemStack use() {
		return player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND).getObject();
	}

	/** Places the block at (2, 64, 0) and right-clicks it. */
	void placeAndUse(Block block) {
		// Two blocks along +x from the player at (0.5, 64, 0.5), and the hit is on the top face.
		BlockPos pos = new BlockPos(2, 64, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		block.use(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	/**
	 * Runs whole server ticks, so entity movement and effects advance.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
