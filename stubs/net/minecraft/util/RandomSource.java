package net.minecraft.util;
// Stand-in for the game.
public class RandomSource extends java.util.Random {
	public int m_188503_(int bound) {
		return nextInt(bound);
	}
}
