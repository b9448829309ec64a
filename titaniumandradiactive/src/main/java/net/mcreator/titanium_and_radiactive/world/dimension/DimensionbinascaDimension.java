/*
 * An element with sortid 31 that adds two suppliers: a DimensionPortalBlock for dimensionbinasca,
 * registered as dimensionbinasca_portal to match the holder, and the item named dimensionbinasca.
 * The portal leads somewhere only if the loader made a world from a dimensionbinasca file.
 */
package net.mcreator.titanium_and_radiactive.world.dimension;

import net.mcreator.titanium_and_radiactive.TitaniumandradiactivemisterysModElements;
import net.mcreator.titanium_and_radiactive.item.DimensionbinascaItem;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumandradiactivemisterysModElements.ModElement.Tag
public class DimensionbinascaDimension extends TitaniumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("titaniumandradiactivemisterys:dimensionbinasca_portal")
	public static final DimensionPortalBlock portal = null;
	public DimensionbinascaDimension(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("dimensionbinasca"));
		elements.items.add(() -> new DimensionbinascaItem().setRegistryName("dimensionbinasca"));
	}
}
