/*
 * Performs a short dash for an item with the DASHING enchantment. The entity is made flying and
 * weightless and launched along its look vector at twice its length. After the delay of 3 passed
 * to DeepBloodMod.queueServerWork, it is stopped, its fall distance is cleared, and it gets flying
 * and gravity back.
 */
package net.mcreator.blood.procedures;

import net.mcreator.blood.DeepBloodMod;
import net.mcreator.blood.init.DeepBloodModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BloodSwordDashProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.getItemEnchantmentLevel(DeepBloodModEnchantments.DASHING.get(), itemstack) != 0) {
			if (entity instanceof Player _player)
				_player.getAbilities().flying = true;
			if (entity instanceof Player _player)
				_player.onUpdateAbilities();
			entity.setNoGravity(true);
			// Looking straight along +z gives a velocity of (0, 0, 2).
			entity.setDeltaMovement(new Vec3((entity.getLookAngle().x() * 2), (entity.getLookAngle().y() * 2), (entity.getLookAngle().z() * 2)));
			DeepBloodMod.queueServerWork(3, () -> {
				entity.setDeltaMovement(new Vec3(0, 0, 0));
				entity.fallDistance = 0;
				if (entity instanceof Player _player)
					_player.getAbilities().flying = false;
				if (entity instanceof Player _player)
					_player.onUpdateAbilities();
				entity.setNoGravity(false);
			});
			// The 30-tick cooldown is set as soon as the dash starts, not when it ends.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 30);
		}
	}
}
