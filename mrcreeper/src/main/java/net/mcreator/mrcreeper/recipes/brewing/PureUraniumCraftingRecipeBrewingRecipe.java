/*
 * Adds a brewing-stand recipe that turns a glass bottle plus uranium dust into pure uranium. It is
 * registered through the subscribed init method when the brewing-recipe event fires. Unlike the
 * creeper recipe, the output is a plain PURE_URANIUM stack with no potion contents.
 */
package net.mcreator.mrcreeper.recipes.brewing;

import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class PureUraniumCraftingRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new PureUraniumCraftingRecipeBrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.of(new ItemStack(Items.GLASS_BOTTLE)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		// Only uranium dust is accepted as the ingredient.
		return Ingredient.of(new ItemStack(MrcreeperModItems.URANIUM_DUST.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slot checks run again here, and any other pair yields ItemStack.EMPTY.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MrcreeperModItems.PURE_URANIUM.get());
		return ItemStack.EMPTY;
	}
}
