// Stand-in for Minecraft 1.20.1 (client): a particle that moves and ages; nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * Lifetime is drawn from ten discrete steps, not a continuous float, and setSize is ignored. Each
 * tick applies gravity, moves without collision, then applies a fixed 0.98 drag.
 */
public abstract class Particle {
	private final ClientLevel level;
	private double x, y, z;
	protected float f_107204_;
	protected float f_107231_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected final RandomSource f_107223_ = RandomSource.create();
	private int age;
	protected int f_107225_;
	protected float f_107226_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188503_(10) / 10.0F * 0.9F + 0.1F));
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (this.age++ >= this.f_107225_) {
			this.removed = true;
			return;
		}
		this.f_107216_ -= 0.04D * this.f_107226_;
		this.x += this.f_107215_;
		this.y += this.f_107216_;
		this.z += this.f_107217_;
		this.f_107215_ *= 0.98F;
		this.f_107216_ *= 0.98F;
		this.f_107217_ *= 0.98F;
	}

	public boolean isAlive() {
		return !this.removed;
	}

	public abstract ParticleRenderType m_7556_();
}
