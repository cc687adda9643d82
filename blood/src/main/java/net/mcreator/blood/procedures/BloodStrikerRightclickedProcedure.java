/*
 * Handles a right-click with the striker item. It runs only for a player carrying a CHARGED_THORN
 * item or one in creative mode. It picks a boost and cooldown multiplier from the entity's state,
 * fires through SrtikerShotProcedure, sets the cooldown, uses up one thorn and plays a sound. For
 * an enchanted item the Airtrike flag in the player variables capability is flipped at the end, so
 * each enchanted use changes the branch the next airborne use takes.
 */
package net.mcreator.blood.procedures;

import net.mcreator.blood.init.DeepBloodModItems;
import net.mcreator.blood.network.DeepBloodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloodStrikerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double boost_modifier = 0;
		double cooldown_modifier = 0;
		// Creative players pass even without a thorn. The anonymous checker reads the server game
		// mode on a ServerPlayer and the connection's player info on the client, and returns false
		// for any other entity.
		if ((entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(DeepBloodModItems.CHARGED_THORN.get())))
				|| ((new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
						} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
							return Minecraft.getInstance().getConnection()
									.getPlayerInfo(_player.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection()
											.getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)))) {
			// Branches are checked in order, so being on the ground beats Airtrike and
			// enchantment. Traced: ground gives strength 2.5 × 0.1 = 0.25 and cooldown (int)(65 ×
			// 0.75) = 48; Airtrike gives 0.75 and 130; enchanted alone gives 2.5 and (int)6.5 = 6;
			// otherwise 2.5 and 65.
			if (entity.onGround()) {
				boost_modifier = 0.1;
				cooldown_modifier = 0.75;
			} else if (((entity.getCapability(DeepBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepBloodModVariables.PlayerVariables())).Airtrike)) {
				boost_modifier = 0.3;
				cooldown_modifier = 2.0;
			} else if (itemstack.isEnchanted()) {
				cooldown_modifier = 0.1;
				boost_modifier = 1;
			} else {
				boost_modifier = 1;
				cooldown_modifier = 1;
			}
			// The flag passed here reads Airtrike before the toggle below. It is true only on an
			// enchanted use that follows an earlier enchanted use.
			SrtikerShotProcedure.execute(entity,
					((entity.getCapability(DeepBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepBloodModVariables.PlayerVariables())).Airtrike && itemstack.isEnchanted()),
					20, 2.5 * boost_modifier, 7, 5);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), (int) (65 * cooldown_modifier));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DeepBloodModItems.CHARGED_THORN.get());
				// At most one thorn is removed, and a creative player who has none loses nothing.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_blood:striker_3"))), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_blood:striker_3"))), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			if (itemstack.isEnchanted()) {
				if (((entity.getCapability(DeepBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepBloodModVariables.PlayerVariables())).Airtrike)) {
					entity.getCapability(DeepBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Airtrike = false;
						capability.syncPlayerVariables(entity);
					});
				} else {
					entity.getCapability(DeepBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Airtrike = true;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
