/*
 * Client-only textured particle with its own factory. Registration hands the sprite set to
 * provider, and the returned factory builds one particle per spawn and passes that same set on.
 * Each particle keeps the set so it can choose a sprite at creation and again on every tick.
 */
package net.mcreator.kplatvija.client.particle;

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
public class BronjeffectParticle extends TextureSheetParticle {
	/**
	 * KplatvijaModParticles uses this as a method reference when the particle type is registered.
	 */
	public static BronjeffectParticleProvider provider(SpriteSet spriteSet) {
		return new BronjeffectParticleProvider(spriteSet);
	}

	public static class BronjeffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BronjeffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BronjeffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BronjeffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each velocity is the spawn speed multiplied by 1, so it passes through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Picks a sprite from the set so the particle has one before its first tick.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// A new sprite is chosen only while f_107220_ is false. For an integer f_107224_, (n / 1)
		// % 1 is 0 for any n, so both arguments are always 1; for n = 5, 5 % 1 = 0 and 0 + 1 = 1.
		if (!this.f_107220_) {
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 1 + 1, 1));
		}
	}
}
