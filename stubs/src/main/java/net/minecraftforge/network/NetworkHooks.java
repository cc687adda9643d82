// Stand-in for Forge 47: only what the mod calls. Opening a screen opens the menu on the server and, for the client's player, the menu and screen the mod registered.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = player.openMenu(provider).orElse(-1);
		Player client = Minecraft.m_91087_().f_91074_;
		if (id < 0 || client == null)
			return;
		MenuType type = player.containerMenu.getType();
		AbstractContainerMenu menu = type.create(id, client.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		client.containerMenu = client.f_36096_ = menu;
		Minecraft.m_91087_().f_91080_ = MenuScreens.create(type, menu, client.getInventory(), provider.getDisplayName());
	}
}
