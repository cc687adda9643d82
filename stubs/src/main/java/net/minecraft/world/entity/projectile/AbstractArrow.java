// Stand-in for Minecraft 1.20.1: only what the mod calls. An arrow flies by its motion, falls, and stops at the first block or entity in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Shoot normalizes the direction and adds Gaussian spread of 0.0075 times the inaccuracy before
 * scaling; it sets no rotation. Each tick splits the move into ceil(speed×4) substeps, so speed 3
 * gives 12. Movement stops at the first colliding block or at a living entity other than the
 * owner. Damage is speed times base, 3×2 giving 6.0, with no rounding up or crits. Drag is 0.99
 * and gravity 0.05.
 */
public abstract class AbstractArrow extends Entity {
	protected boolean inGround;
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		this.owner = shooter;
	}

	public Entity getOwner() {
		return owner;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		var random = level().getRandom();
		Vec3 motion = new Vec3(x, y, z).normalize().add(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
		setDeltaMovement(motion);
	}

	protected abstract ItemStack getPickupItem();

	protected void onHitEntity(EntityHitResult result) {
		if (result.getEntity().m_6469_(damageSources().arrow(this, owner), (float) (getDeltaMovement().length() * baseDamage)))
			discard();
	}

	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}

	@Override
	public void tick() {
		if (inGround)
			return;
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 4));
		for (int i = 0; i < steps && !inGround && !isRemoved(); i++) {
			setPos(getX() + motion.x / steps, getY() + motion.y / steps, getZ() + motion.z / steps);
			BlockPos pos = blockPosition();
			if (level().m_8055_(pos).getBlock().hasCollision()) {
				onHitBlock(new BlockHitResult(position(), Direction.UP, pos, false));
				return;
			}
			AABB box = getBoundingBox();
			for (Entity entity : level().getEntitiesOfClass(LivingEntity.class, box, e -> e != owner && e.isAlive())) {
				onHitEntity(new EntityHitResult(entity));
				return;
			}
		}
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.05, 0));
	}
}
