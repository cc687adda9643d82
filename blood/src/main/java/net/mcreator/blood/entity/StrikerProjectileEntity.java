/*
 * Defines the blood striker's projectile, an arrow-based shot with no pickup item that removes
 * itself on landing in a block. Instances are made by the static shoot helper, which builds the
 * shot with its shooter, aims it along the shooter's view, sets the damage and adds it to the
 * world.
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StrikerProjectileEntity extends AbstractArrow {
	public StrikerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the registered STRIKER_PROJECTILE type is used.
		super(DeepBloodModEntities.STRIKER_PROJECTILE.get(), world);
	}

	public StrikerProjectileEntity(EntityType<? extends StrikerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public StrikerProjectileEntity(EntityType<? extends StrikerProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack getPickupItem() {
		// ItemStack.f_41583_ as the pickup result means nothing can be collected.
		return ItemStack.f_41583_;
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after movement, so a shot that hits a block is gone that same tick.
		if (this.inGround)
			this.discard();
	}

	/**
	 * Velocity and spread go straight into the arrow's shoot call, and damage becomes its base
	 * damage.
	 */
	public static StrikerProjectileEntity shoot(Level world, LivingEntity entity, float velocity, double damage, float spread) {
		StrikerProjectileEntity entityarrow = new StrikerProjectileEntity(DeepBloodModEntities.STRIKER_PROJECTILE.get(), entity, world);
		// Direction is the shooter's view vector at partial tick 1.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, velocity, spread);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
