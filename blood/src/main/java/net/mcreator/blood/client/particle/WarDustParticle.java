/*
 * Creates a client-only spinning dust particle through a provider that hands each new instance the
 * shared sprite set. The constructor sets size, lifetime, gravity, collision and a tenfold boosted
 * velocity, and each tick speeds up the spin.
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
public class WarDustParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static WarDustParticleProvider provider(SpriteSet spriteSet) {
		return new WarDustParticleProvider(spriteSet);
	}

	public static class WarDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WarDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WarDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	// The sprite set is passed in from the provider and allows selecting
	// a sprite; here it picks the initial sprite in the constructor.

	protected WarDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0.3F;
		// Lifetime is 80 plus a random offset starting at minus 10: a draw of 0 gives 70 and a
		// draw of 19 gives 89, while Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 80 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.3F;
		this.f_107219_ = false;
		// Incoming speeds are multiplied by 10, so a vx of 0.02 becomes 0.2.
		this.f_107215_ = vx * 10;
		this.f_107216_ = vy * 10;
		this.f_107217_ = vz * 10;
		this.angularVelocity = 1.0F;
		this.angularAcceleration = 1.0F;
		this.m_108335_(spriteSet);
	}

	// Render Particle using Vanilla's render instructions
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The old angle is saved before it advances, so frames can blend between the two values.
		// Because the velocity grows by 1 each tick, the angle rises by 1, then 2, then 3,
		// reaching 6 after three ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
