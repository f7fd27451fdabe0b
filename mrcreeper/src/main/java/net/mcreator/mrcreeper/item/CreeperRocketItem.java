/*
 * Defines a plain item with no extra behavior that stacks to 64 at common rarity.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperRocketItem extends Item {
	public CreeperRocketItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
