/*
 * Defines a plain item with no added behavior; it stacks to 64 and has common rarity.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperBoss2DimensionItem extends Item {
	public CreeperBoss2DimensionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
