/*
 * Starts a downward stomp for an airborne entity that is not already stomping and whose item has
 * the STOMPING enchantment. It sets the IsStomping flag in the player variables capability and
 * syncs it. It then drives the entity straight down, plays the anvil landing sound and sprays
 * particles at the given position.
 */
package net.mcreator.blood.procedures;

import net.mcreator.blood.init.DeepBloodModEnchantments;
import net.mcreator.blood.init.DeepBloodModParticleTypes;
import net.mcreator.blood.network.DeepBloodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BloodSwordStompProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A fresh PlayerVariables stands in when the capability is absent. While IsStomping is
		// true, a second use does nothing.
		if ((!((entity.getCapability(DeepBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepBloodModVariables.PlayerVariables())).IsStomping) && !entity.onGround())) {
			if (EnchantmentHelper.getItemEnchantmentLevel(DeepBloodModEnchantments.STOMPING.get(), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 15);
				// Fall distance is cleared before the downward push of 5 per tick, so height
				// gained before the stomp does not add to fall damage.
				entity.fallDistance = 0;
				entity.getCapability(DeepBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsStomping = true;
					capability.syncPlayerVariables(entity);
				});
				entity.setDeltaMovement(new Vec3(0, -5, 0));
				if (world instanceof Level _level) {
					// The server side sends the sound to nearby players, while the client side
					// only plays it locally.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"))),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"))), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				// Each of the 20 particles gets a speed from -0.2 to 0.2 on x and z and none on y.
				for (int index0 = 0; index0 < 20; index0++) {
					world.addParticle(DeepBloodModParticleTypes.BLOOD_POWER_PARTICLE.get(), x, y, z,
							Mth.nextDouble(RandomSource.create(), -0.2, 0.2), 0, Mth.nextDouble(RandomSource.create(), -0.2, 0.2));
				}
			}
		}
	}
}
