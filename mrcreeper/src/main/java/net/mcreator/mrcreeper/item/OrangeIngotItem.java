/*
 * Plain crafting item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangeIngotItem extends Item {
	public OrangeIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
