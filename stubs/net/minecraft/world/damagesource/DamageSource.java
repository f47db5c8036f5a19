package net.minecraft.world.damagesource;
// Stand-in for the game.
public class DamageSource {
}
