/*
 * A client-only textured particle. The static provider wraps a sprite set into a factory, and the
 * factory creates each particle with that set plus the spawn position and velocity. Every particle
 * gets a small random spread in one of its settings, while its other values are fixed.
 */
package net.mcreator.blood.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class BloodPowerParticleParticle extends TextureSheetParticle {
	/**
	 * Stored in each particle and passed to m_108335_ once during construction.
	 */
	private final SpriteSet spriteSet;

	public static BloodPowerParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BloodPowerParticleParticleProvider(spriteSet);
	}

	/**
	 * One factory instance holds a single sprite set and shares it across every particle it
	 * creates.
	 */
	public static class BloodPowerParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodPowerParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is not used; each call builds a new particle from the
		 * position, velocity and stored sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodPowerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodPowerParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// With random draw r from m_188503_(10), the value is 15 + (r - 5), floored at 1; for
		// example r = 3 gives 13 and r = 0 gives 10.
		this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.5F;
		this.f_107219_ = true;
		// The velocity arguments are scaled by 1, so the spawn speed is copied as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Overrides nothing in practice; it only calls the inherited per-tick update.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
