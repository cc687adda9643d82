/*
 * An arrow-based projectile that, when it hits an entity or a block, damages every living entity
 * in a cube around itself except its owner, then removes itself. The static shoot method creates
 * one from a shooter, aims it along the shooter's view, sets its base damage and adds it to the
 * world. Picking it up yields an empty stack, and its spawn packet comes from NetworkHooks so the
 * client can build it through the packet constructor.
 */
package net.mcreator.blood.entity;

import net.mcreator.blood.init.DeepBloodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AirstrikeprojectileEntity extends AbstractArrow {
	/**
	 * The packet argument is ignored, and the type is taken from the registry.
	 */
	public AirstrikeprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DeepBloodModEntities.AIRSTRIKEPROJECTILE.get(), world);
	}

	public AirstrikeprojectileEntity(EntityType<? extends AirstrikeprojectileEntity> type, Level world) {
		super(type, world);
	}

	public AirstrikeprojectileEntity(EntityType<? extends AirstrikeprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack getPickupItem() {
		// Returning the empty stack means nothing is given back if the projectile is collected.
		return ItemStack.f_41583_;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// super is not called, so the arrow's own hit damage is never applied. The struck entity
		// is hurt only by the area damage, and only if it lies inside the box.
		splash();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		// The base block-hit handling runs first, and the splash then discards the projectile.
		super.onHitBlock(result);
		splash();
	}

	/**
	 * The box is 8 wide on each axis and centred on the projectile, reaching 4 blocks each way; at
	 * x = 10 it spans x = 6 to 14. With no owner, the filter excludes nobody. Every target takes
	 * the base damage cast to float, so 5.0 becomes 5f, using an explosion source with this
	 * projectile as the direct cause.
	 */
	private void splash() {
		for (LivingEntity target : this.level().getEntitiesOfClass(LivingEntity.class, AABB.ofSize(this.position(), 8, 8, 8), e -> e != this.getOwner()))
			target.m_6469_(this.damageSources().explosion(this, this.getOwner()), (float) this.getBaseDamage());
		// Discarding right after the damage stops the projectile from splashing again on a later
		// hit.
		this.discard();
	}

	/**
	 * The view vector is read three times with partial tick 1, one read per axis. The damage is
	 * applied before the entity is added to the world.
	 */
	public static AirstrikeprojectileEntity shoot(Level world, LivingEntity entity, float velocity, double damage, float spread) {
		AirstrikeprojectileEntity entityarrow = new AirstrikeprojectileEntity(DeepBloodModEntities.AIRSTRIKEPROJECTILE.get(), entity, world);
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, velocity, spread);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
