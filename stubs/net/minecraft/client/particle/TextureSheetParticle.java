package net.minecraft.client.particle;
// Stand-in for the game.
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.2f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Empty here; the game picks a sprite.
	 */
	protected void m_108335_(SpriteSet spriteSet) {
	}
}
