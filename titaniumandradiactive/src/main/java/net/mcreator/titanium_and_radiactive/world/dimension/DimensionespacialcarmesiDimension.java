/*
 * An element with sortid 32, sorting after the binasca one, that adds the dimensionespacialcarmesi
 * portal block, registered under the id its holder names, and the item named
 * dimensionespacialcarmesi; the portal does nothing unless the loader found a dimension file of
 * that name in the mod's namespace.
 */
package net.mcreator.titanium_and_radiactive.world.dimension;

import net.mcreator.titanium_and_radiactive.TitaniumandradiactivemisterysModElements;
import net.mcreator.titanium_and_radiactive.item.DimensionespacialcarmesiItem;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumandradiactivemisterysModElements.ModElement.Tag
public class DimensionespacialcarmesiDimension extends TitaniumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("titaniumandradiactivemisterys:dimensionespacialcarmesi_portal")
	public static final DimensionPortalBlock portal = null;
	public DimensionespacialcarmesiDimension(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("dimensionespacialcarmesi"));
		elements.items.add(() -> new DimensionespacialcarmesiItem().setRegistryName("dimensionespacialcarmesi"));
	}
}
