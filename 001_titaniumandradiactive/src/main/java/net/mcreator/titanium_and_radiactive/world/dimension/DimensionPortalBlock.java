package net.mcreator.titanium_and_radiactive.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of one of the mod's dimensions, registered as that dimension's name with "_portal".
 */
public class DimensionPortalBlock extends Block {
	public DimensionPortalBlock(String dimension) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		setRegistryName(dimension + "_portal");
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}
}
