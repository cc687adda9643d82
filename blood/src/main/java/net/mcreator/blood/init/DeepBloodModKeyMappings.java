/*
 * Defines a client-only charge key and forwards each press to the server as a
 * ChargeKeybindMessage, while also running the same press action for the client player. The key is
 * registered on the mod bus, and a nested listener on the game bus checks it on every client tick.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.DeepBloodMod;
import net.mcreator.blood.network.ChargeKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeepBloodModKeyMappings {
	public static final KeyMapping CHARGE_KEYBIND = new KeyMapping("key.deep_blood.charge_keybind", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from released to pressed, so holding the key sends one
			// message rather than one per call.
			if (isDownOld != isDown && isDown) {
				DeepBloodMod.PACKET_HANDLER.sendToServer(new ChargeKeybindMessage(0, 0));
				ChargeKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHARGE_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHARGE_KEYBIND.m_90859_();
			}
		}
	}
}
