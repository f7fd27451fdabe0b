// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.crafting.Ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * An empty ingredient rejects even an empty stack, unlike Minecraft.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack item : items)
			if (item.getItem() == stack.getItem())
				return true;
		return false;
	}
}
