/*
 * Registers a filling food item that can always be eaten, and when eating finishes it calls a
 * separate procedure with the eater. The item is queued as a supplier from initElements.
 * ItemCustom's finish-using override lets the base class consume the food before handing the
 * entity, keyed "entity", to the procedure.
 */
package net.mcreator.titanium_and_radiactive.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.titanium_and_radiactive.TitaniumandradiactivemisterysModElements;
import net.mcreator.titanium_and_radiactive.procedures.MonosganokElJugadorTerminaUsandoElItemProcedure;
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
public class MonosganokItem extends TitaniumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("titaniumandradiactivemisterys:monosganok")
	public static final Item item = null;
	public MonosganokItem(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Restores 8 hunger with a 3.1 modifier, so saturation gain is 8*3.1*2 = 49.6 before
			// the game caps it at the hunger level. It can be eaten when full and stacks to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(3.1f).func_221455_b().func_221453_d()));
			setRegistryName("monosganok");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A full eat lasts 32 ticks.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call goes first so the eaten stack is already reduced when the procedure
			// runs. That returned stack is what the method gives back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MonosganokElJugadorTerminaUsandoElItemProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
