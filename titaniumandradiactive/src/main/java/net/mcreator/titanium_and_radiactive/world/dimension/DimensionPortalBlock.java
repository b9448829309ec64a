package net.mcreator.titanium_and_radiactive.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The portal block of one of the mod's dimensions, registered as that dimension's name with "_portal".
 */
public class DimensionPortalBlock extends Block {
	private final RegistryKey<World> dimension;

	public DimensionPortalBlock(String dimension) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		setRegistryName(dimension + "_portal");
		this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("titaniumandradiactivemisterys", dimension));
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}

	/**
	 * On the server, an entity touching the portal goes to the portal's dimension, or from inside it back to the
	 * overworld. Nothing happens where the server has no such world.
	 */
	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K)
			return;
		ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
		if (destination != null)
			entity.func_241206_a_(destination);
	}
}
