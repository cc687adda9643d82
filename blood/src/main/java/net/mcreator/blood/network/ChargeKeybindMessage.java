/*
 * A client-to-server message that reports a charge key press and lets a player holding a
 * chainfire-enchanted safety blood store one more extra shot. The two ints are written by buffer
 * and read back by the FriendlyByteBuf constructor in the same order. handler defers pressAction
 * to the main thread. The message is registered during common setup.
 */
package net.mcreator.blood.network;

import java.util.function.Supplier;

import net.mcreator.blood.DeepBloodMod;
import net.mcreator.blood.init.DeepBloodModEnchantments;
import net.mcreator.blood.init.DeepBloodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChargeKeybindMessage {
	/**
	 * type picks the action, and 0 is the only one pressAction acts on; pressedms is carried along
	 * with it.
	 */
	int type, pressedms;

	public ChargeKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first and pressedms second; this order must match buffer or the values swap.
	 */
	public ChargeKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChargeKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChargeKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued with enqueueWork so the capability change runs on the main game thread
		// instead of the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		ItemStack held = entity.getMainHandItem();
		// All three conditions must hold: type 0, SAFETY_BLOOD in the main hand (the off hand is
		// not checked), and a CHAINFIRE level other than 0.
		if (type == 0 && held.getItem() == DeepBloodModItems.SAFETY_BLOOD.get() && EnchantmentHelper.getItemEnchantmentLevel(DeepBloodModEnchantments.CHAINFIRE.get(), held) != 0) {
			entity.getCapability(DeepBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Each press adds one up to a cap of 4; six presses in a row leave 4.
				capability.ExtraShots = Math.min(capability.ExtraShots + 1, 4);
				capability.syncPlayerVariables(entity);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands DeepBloodMod.addNetworkMessage the encoder, the decoding constructor and the
		// handler for this class.
		DeepBloodMod.addNetworkMessage(ChargeKeybindMessage.class, ChargeKeybindMessage::buffer, ChargeKeybindMessage::new, ChargeKeybindMessage::handler);
	}
}
