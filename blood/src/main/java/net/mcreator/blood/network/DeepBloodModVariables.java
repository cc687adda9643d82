/*
 * Holds the mod's saved state: per-player variables attached to every player as a Forge
 * capability, and one world-wide SavedData flag. Capabilities are attached to players as they are
 * created, and are copied across when a player is cloned. The player variables sit on each side's
 * own copy of the player, and their sync method does nothing. MapVariables is read and written
 * through the overworld's data storage on the server, while the client gets a local static
 * instance.
 */
package net.mcreator.blood.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeepBloodModVariables {
	/**
	 * The token's type argument tells Forge which capability this is; the field is used as the key
	 * in every getCapability call here.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Every Player entity gets its own provider, under the key deep_blood:player_variables.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("deep_blood", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// The old player's capabilities are revived so they can still be read here, then
		// invalidated again at the end.
		event.getOriginal().reviveCaps();
		// Missing capabilities fall back to new defaults; values written to a fallback clone
		// object are lost.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// All three fields are copied, so the stored shots and both flags carry over to the new
		// player entity.
		clone.Airtrike = original.Airtrike;
		clone.IsStomping = original.IsStomping;
		clone.ExtraShots = original.ExtraShots;
		event.getOriginal().invalidateCaps();
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One PlayerVariables per player, returned through the same LazyOptional on each query.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean Airtrike = false;
		public boolean IsStomping = false;
		/**
		 * A double, though the only writers shown add or reset whole numbers.
		 */
		public double ExtraShots = 0;

		public void syncPlayerVariables(Entity entity) {
			// client and server run the same procedures on their own copy of the player; the mod has no sync message
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "deep_blood_mapvars";
		public boolean queen_dead = false;
		static MapVariables clientSide = new MapVariables();

		/**
		 * A missing key reads as false, so a new world starts with queen_dead unset.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.queen_dead = tag.getBoolean("queen_dead");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("queen_dead", queen_dead);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty so it gets written at the next save; nothing is sent to
			// clients.
			this.setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server dimension resolves to the Level.f_46428_ storage, so all dimensions
				// share one instance; computeIfAbsent loads the saved copy or creates a new one.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.f_46428_).getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				// The client instance starts at the default value, and this file does not fill it
				// from the server.
				return clientSide;
			}
		}
	}
}
