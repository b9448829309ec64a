/*
 * Registers one brewing rule during common setup. A stack of any of three vanilla container items
 * that holds one specific base potion, brewed with ManasginekItem.item, becomes the same container
 * holding PocionderadiactividadPotion.potionType. The brewing registry uses isInput and
 * isIngredient to accept stacks and then calls getOutput, which repeats both checks itself.
 */
package net.mcreator.titanium_and_radiactive;

import net.mcreator.titanium_and_radiactive.item.ManasginekItem;
import net.mcreator.titanium_and_radiactive.potion.PocionderadiactividadPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TitaniumandradiactivemisterysModElements.ModElement.Tag
public class PotionradiactiverecipeBrewingRecipe extends TitaniumandradiactivemisterysModElements.ModElement {

	public PotionradiactiverecipeBrewingRecipe(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		/**
		 * The accepted inputs are the same as in the other brewing recipe here, so only the
		 * ingredient decides which of the two potions is produced.
		 */
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return ((inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input) == Potions.field_185233_e));
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == ManasginekItem.item;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The new stack is built from the input's own item, so each container kind maps to
			// itself, and it carries only that item and the new potion.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), PocionderadiactividadPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
