package net.minecraft.client.particle;
// Stand-in for the game.
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final RandomSource f_107223_ = new RandomSource();
	public double f_107215_, f_107216_, f_107217_;
	public float f_107226_;
	public int age, f_107225_;
	public boolean f_107219_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	/**
	 * Unlike the game, no movement, friction or removal here.
	 */
	public void m_5989_() {
		if (age++ < f_107225_)
			f_107216_ -= 0.04 * f_107226_;
	}

	public abstract ParticleRenderType m_7556_();
}
