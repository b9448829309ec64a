// Stand-in for Minecraft 1.16.5's BlockState: the one state of a block that has no properties.
package net.minecraft.block;

public class BlockState {
}
