/*
 * Defines a bow with 384 durability; all other behavior comes from BowItem.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class CreeperBowItem extends BowItem {
	public CreeperBowItem() {
		super(new Item.Properties().durability(384));
	}
}
