// Stand-in for Forge's Dist: the sides a build can be for (the client is the one the mod names).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
