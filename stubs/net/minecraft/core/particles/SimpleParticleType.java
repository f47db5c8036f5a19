package net.minecraft.core.particles;
// Stand-in for the game.
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean alwaysShow) {
	}
}
