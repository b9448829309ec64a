// Stand-in for Minecraft 1.16.5's Items: the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties());
	public static final Item field_151068_bn = new Item(new Item.Properties());
	public static final Item field_185155_bH = new Item(new Item.Properties());
	public static final Item field_185156_bI = new Item(new Item.Properties());
}
