/*
 * Ingredient item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedIngotItem extends Item {
	public RedIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
