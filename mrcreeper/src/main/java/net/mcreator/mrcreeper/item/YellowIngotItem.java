/*
 * A plain item stacking to 64 at common rarity, with no overridden behaviour.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowIngotItem extends Item {
	public YellowIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
