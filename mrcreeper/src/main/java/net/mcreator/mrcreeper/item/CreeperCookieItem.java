/*
 * Defines a food item restoring 2 hunger points; modifier 0.1 gives saturation 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperCookieItem extends Item {
	public CreeperCookieItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
