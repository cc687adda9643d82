/*
 * A client-only textured particle for blood drips. The nested provider is what the particle engine
 * calls to spawn one, passing position and speed. The particle then picks a random sprite from the
 * set, falls under gravity with collisions and expires after a randomized lifetime.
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

@OnlyIn(Dist.CLIENT)
public class BloodDripParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static BloodDripParticleProvider provider(SpriteSet spriteSet) {
        return new BloodDripParticleProvider(spriteSet);
    }

    public static class BloodDripParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BloodDripParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BloodDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BloodDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Lifetime in ticks is 120 plus a random offset from -80 to 79, so it ranges from 40 to
        // 199. For example, a roll of 10 gives 120 + 10 - 80 = 50.
        this.f_107225_ = Math.max(1, 120 + ((this.f_107223_.m_188503_(160)) - 80));
        this.f_107226_ = 4;
        this.f_107219_ = true;
        // The initial speed is one fifth of what the spawner passed, so a ySpeed of -1 starts at
        // -0.2.
        this.f_107215_ = vx * 0.2;
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
