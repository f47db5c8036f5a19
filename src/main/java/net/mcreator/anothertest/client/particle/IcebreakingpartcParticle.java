/*
 * Client-only particle that draws from a sprite set and moves with the velocity it is spawned
 * with. registerSpriteSet hands the nested provider a SpriteSet. The provider passes that set,
 * with the spawn position and speed, into each new particle. The constructor scales and randomises
 * some inherited fields, copies the velocity, then calls m_108335_ with the set.
 */
package net.mcreator.anothertest.client.particle;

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
public class IcebreakingpartcParticle extends TextureSheetParticle {

	public static IcebreakingpartcParticleProvider provider(SpriteSet spriteSet) {
		return new IcebreakingpartcParticleProvider(spriteSet);
	}

	public static class IcebreakingpartcParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public IcebreakingpartcParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, so every spawn of this type yields the same kind of particle, and all
		 * of them share the provider's one SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IcebreakingpartcParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	protected IcebreakingpartcParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the value already set by the super constructor rather than replacing it.
		this.f_107663_ *= 2.5f;
		// Computes 20 plus (m_188503_(16) minus 8), and Math.max keeps it at 1 or more; for
		// example, a draw of 3 gives 15.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(16) - 8));
		this.f_107226_ = 1.5f;
		this.f_107219_ = true;
		// The velocity passed in is stored as given, so spawn calls decide the motion.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		// Only delegates, so each tick behaves exactly as in the parent class.
		super.m_5989_();
	}

}
