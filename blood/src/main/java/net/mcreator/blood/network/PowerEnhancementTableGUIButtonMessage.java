/*
 * Carries a button press from the power enhancement table screen to the server as four ints: the
 * button id and three block coordinates. buffer writes the fields in the same order the
 * FriendlyByteBuf constructor reads them. During common setup, registerMessage passes the encoder,
 * decoder and handler to DeepBloodMod.addNetworkMessage. On receipt, handler queues
 * handleButtonAction, where button 0 runs EnhanceProcedure on the sending player.
 */
package net.mcreator.blood.network;

import java.util.function.Supplier;

import net.mcreator.blood.DeepBloodMod;
import net.mcreator.blood.procedures.EnhanceProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerEnhancementTableGUIButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z; the decoding constructor and buffer must agree on it, or
	 * every later field would be read shifted.
	 */
	private final int buttonID, x, y, z;

	public PowerEnhancementTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PowerEnhancementTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PowerEnhancementTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PowerEnhancementTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued on the context instead of running inline; getSender is called
		// inside the lambda, so the sender is read when the queued task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 is ignored. Tests call this method directly, which skips encoding
		// and the network.
		if (buttonID == 0) {
			EnhanceProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DeepBloodMod.addNetworkMessage(PowerEnhancementTableGUIButtonMessage.class, PowerEnhancementTableGUIButtonMessage::buffer, PowerEnhancementTableGUIButtonMessage::new, PowerEnhancementTableGUIButtonMessage::handler);
	}
}
