package net.minecraftforge.registries;
// Stand-in for the loader.
public class RegisterEvent {
}
