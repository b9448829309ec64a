/*
 * Registers one brewing rule during common setup. A stack of any of three vanilla container items
 * that holds one specific base potion, brewed with MonosganokItem.item, becomes the same container
 * holding AntiradiactivoPotion.potionType. The brewing registry uses isInput and isIngredient to
 * accept stacks and then calls getOutput, which repeats both checks itself.
 */
package net.mcreator.titanium_and_radiactive;

import net.mcreator.titanium_and_radiactive.item.MonosganokItem;
import net.mcreator.titanium_and_radiactive.potion.AntiradiactivoPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TitaniumandradiactivemisterysModElements.ModElement.Tag
public class PotionantiradiactividadrecipeBrewingRecipe extends TitaniumandradiactivemisterysModElements.ModElement {

	public PotionantiradiactividadrecipeBrewingRecipe(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The recipe keeps no state, so this one instance serves every brewing stand.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both the item kind and the potion read from the stack must match, so an accepted
			// container holding any other potion is rejected.
			return ((inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input) == Potions.field_185233_e));
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == MonosganokItem.item;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Building the result from the input's own item maps each container kind to itself;
			// any failed check falls through to the empty stack, which means no result.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), AntiradiactivoPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
