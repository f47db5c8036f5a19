package net.minecraft.client.particle;
// Stand-in for the game.
public enum ParticleRenderType {
	f_107430_
}
