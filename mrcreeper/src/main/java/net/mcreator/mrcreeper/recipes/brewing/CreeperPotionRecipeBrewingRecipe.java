/*
 * Adds one brewing-stand recipe: a glass bottle as input plus the mod's creeper ingot as
 * ingredient gives a potion item carrying CREEPER_POTION. @EventBusSubscriber finds the static
 * init method, and init registers a new instance when the brewing-recipe registration event fires.
 * The stand then calls isInput, isIngredient and getOutput.
 */
package net.mcreator.mrcreeper.recipes.brewing;

import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.mcreator.mrcreeper.init.MrcreeperModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class CreeperPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new CreeperPotionRecipeBrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		// A new one-item matcher is built on each call.
		return Ingredient.of(new ItemStack(Items.GLASS_BOTTLE)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(new ItemStack(MrcreeperModItems.CREEPER_INGOT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput checks both slots again itself, so any non-matching pair gets ItemStack.EMPTY
		// instead of the potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, MrcreeperModPotions.CREEPER_POTION);
		return ItemStack.EMPTY;
	}
}
