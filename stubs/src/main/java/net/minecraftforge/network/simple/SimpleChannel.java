// Stand-in for Forge 47: only what the mod calls. A message sent to the server goes through its encoder and decoder and is handled for the integrated server's player whose UUID is the client player's.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and messages are keyed by class, unlike Forge, which uses the index
		// as the packet's discriminator.
		if (messages.put(messageType, new Codec<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalStateException("Message " + messageType + " registered twice on " + name);
	}


	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		M received = codec.decoder.apply(buffer);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Player sender = Minecraft.m_91087_().f_91074_;
		if (server != null && sender != null)
			for (ServerPlayer player : server.getPlayerList().getPlayers())
				if (player.getGameProfile().getId().equals(sender.getGameProfile().getId())) {
					NetworkEvent.Context context = new NetworkEvent.Context(player);
					// The handler runs at once on the calling thread, while Forge calls it on the
					// network thread.
					codec.handler.accept(received, () -> context);
				}
	}

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
