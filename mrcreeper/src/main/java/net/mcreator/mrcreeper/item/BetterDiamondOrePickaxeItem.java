/*
 * Defines an iron-tier pickaxe item whose damage is 1 plus iron's 2 plus the base 1, which is 4,
 * and whose speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BetterDiamondOrePickaxeItem extends PickaxeItem {
	public BetterDiamondOrePickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
