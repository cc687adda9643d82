// Stand-in for Minecraft 1.20.1: only what the mod calls. Entities move by their motion each tick, fall, land on solid blocks (posting LivingFallEvent) and touch the blocks they stand in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround, noGravity, removed;
	// the code reads and writes the fall distance under both names; the stand-in changes both together
	public float f_19789_;
	public float fallDistance;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	public EntityType<?> getType() {
		return type;
	}


	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public AABB getBoundingBox() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getLookAngle() {
		return getViewVector(1);
	}

	public Vec3 getViewVector(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		setDeltaMovement(new Vec3(dx, dy, dz));
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * The maxUpStep value is dropped here, whereas Minecraft stores it on the entity.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.isEmpty() || level.isClientSide())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(item);
		return item;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/**
	 * Minecraft's Entity.tick only runs the base tick. This stub instead adds 0.08 of downward
	 * gravity with no air drag and moves the entity by its motion. It then lands the entity on the
	 * first colliding block straight below its centre, rather than colliding its whole box.
	 */
	public void tick() {
		if (!noGravity)
			deltaMovement = deltaMovement.add(0, -0.08, 0);
		double fromY = y;
		setPos(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z);
		onGround = false;
		if (deltaMovement.y < 0) {
			for (int by = (int) Math.floor(fromY) - 1; by >= (int) Math.floor(y); by--) {
				if (level.m_8055_(BlockPos.containing(x, by, z)).getBlock().hasCollision()) {
					y = by + 1;
					onGround = true;
					deltaMovement = new Vec3(deltaMovement.x, 0, deltaMovement.z);
					break;
				}
			}
			// Minecraft posts this event from its fall-damage step. Here it is posted directly on
			// landing, and only when both fall fields are positive.
			if (onGround && fallDistance > 0 && f_19789_ > 0 && this instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingFallEvent(living));
			fallDistance = onGround ? 0 : fallDistance + (float) (fromY - y);
			f_19789_ = onGround ? 0 : f_19789_ + (float) (fromY - y);
		}
		checkInsideBlocks();
	}

	protected void checkInsideBlocks() {
		AABB box = getBoundingBox();
		Level from = level;
		for (int bx = (int) Math.floor(box.minX); bx <= (int) Math.floor(box.maxX - 1.0E-7); bx++)
			for (int by = (int) Math.floor(box.minY); by <= (int) Math.floor(box.maxY - 1.0E-7); by++)
				for (int bz = (int) Math.floor(box.minZ); bz <= (int) Math.floor(box.maxZ - 1.0E-7); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = from.m_8055_(pos);
					if (!state.isAir() && level == from)
						state.getBlock().m_7892_(state, from, pos, this);
				}
	}
}
