// Stand-in for Forge's Dist: the two sides a build can be for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
