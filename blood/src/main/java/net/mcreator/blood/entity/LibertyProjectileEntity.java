/*
 * Defines the projectile fired by the safety blood item, an arrow-based shot that cannot be picked
 * up and is discarded as soon as it lands in a block. Callers go through the static shoot helper,
 * which builds the shot with its shooter, aims it along the shooter's view, sets the damage and
 * adds it to the world.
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

public class LibertyProjectileEntity extends AbstractArrow {
	/**
	 * The registered LIBERTY_PROJECTILE type is used, whatever the spawn message holds.
	 */
	public LibertyProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DeepBloodModEntities.LIBERTY_PROJECTILE.get(), world);
	}

	public LibertyProjectileEntity(EntityType<? extends LibertyProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LibertyProjectileEntity(EntityType<? extends LibertyProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack getPickupItem() {
		// Handing back ItemStack.f_41583_ instead of an item prevents any pickup.
		return ItemStack.f_41583_;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the parent tick has moved the shot, so a shot that lands in a block on a tick
		// is removed on that same tick.
		if (this.inGround)
			this.discard();
	}

	/**
	 * SafetyBloodItem uses velocity 3, damage 1 and spread 0, and may call this several times in
	 * one use.
	 */
	public static LibertyProjectileEntity shoot(Level world, LivingEntity entity, float velocity, double damage, float spread) {
		LibertyProjectileEntity entityarrow = new LibertyProjectileEntity(DeepBloodModEntities.LIBERTY_PROJECTILE.get(), entity, world);
		// Aims along the shooter's view vector taken at partial tick 1.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, velocity, spread);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
