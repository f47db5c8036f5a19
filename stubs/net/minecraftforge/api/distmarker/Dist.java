package net.minecraftforge.api.distmarker;
// Stand-in for the loader.
public enum Dist {
	CLIENT
}
