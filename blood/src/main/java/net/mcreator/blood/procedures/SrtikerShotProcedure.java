/*
 * Fires a volley of striker projectiles from a living entity on the server, with an optional
 * airstrike projectile, then pushes the entity back along its look direction.
 */
package net.mcreator.blood.procedures;

import net.mcreator.blood.entity.AirstrikeprojectileEntity;
import net.mcreator.blood.entity.StrikerProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SrtikerShotProcedure {
	public static void execute(Entity entity, boolean splash, double fragments, double recoil, double velocity, double spread) {
		if (entity == null)
			return;
		Level world = entity.level();
		// Projectiles spawn only on the server and only for living entities. fragments is a
		// double, so the loop fires ceil(fragments) shots: 2.5 gives three, at indices 0, 1 and 2.
		if (!world.isClientSide() && entity instanceof LivingEntity shooter) {
			// each thorn fragment deals 1.0 power and 0.5 blast damage
			for (int index0 = 0; index0 < fragments; index0++)
				StrikerProjectileEntity.shoot(world, shooter, (float) velocity, 1.5 / velocity, (float) spread);
			// The splash shot's numeric argument is fragments times 0.5, so 4 fragments give 2.0;
			// its spread is fixed at 0.
			if (splash)
				AirstrikeprojectileEntity.shoot(world, shooter, (float) velocity, fragments * 0.5, 0);
		}
		// Recoil and the fall reset run on both sides and for any entity. Adding the look vector
		// scaled by minus recoil pushes backward; a negative recoil pushes forward.
		entity.setDeltaMovement(entity.getDeltaMovement().add(entity.getLookAngle().scale(-recoil)));
		// Zeroing fallDistance clears any fall already built up before the shot.
		entity.fallDistance = 0;
	}
}
