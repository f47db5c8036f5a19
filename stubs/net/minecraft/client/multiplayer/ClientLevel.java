package net.minecraft.client.multiplayer;
// Stand-in for the game.
public class ClientLevel {
}
