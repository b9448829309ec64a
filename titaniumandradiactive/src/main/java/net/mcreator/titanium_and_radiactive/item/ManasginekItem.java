/*
 * Registers a food item that can always be eaten, and once it is eaten it hands the eater to a
 * separate procedure. initElements queues the item as a supplier. ItemCustom sets the food values,
 * and its finish-using override first lets the base class apply the eating result, then runs the
 * procedure with the entity.
 */
package net.mcreator.titanium_and_radiactive.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.titanium_and_radiactive.TitaniumandradiactivemisterysModElements;
import net.mcreator.titanium_and_radiactive.procedures.ManasginekElJugadorTerminaUsandoElItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumandradiactivemisterysModElements.ModElement.Tag
public class ManasginekItem extends TitaniumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("titaniumandradiactivemisterys:manasginek")
	public static final Item item = null;
	public ManasginekItem(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Restores 1 hunger with a 0 saturation modifier, so no saturation is gained. It can
			// be eaten at full hunger, stacks to 64 and has uncommon rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("manasginek");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 32 ticks.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so the food is applied and the stack shrunk before the
			// procedure sees the entity. Its result is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure reads its input from this map under the key "entity".
				dependencies.put("entity", entity);
				ManasginekElJugadorTerminaUsandoElItemProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
