/*
 * Defines a wood-tier hoe; wood adds no damage bonus, so the modifiers are -2 damage and -1 speed.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenHoeWithCreeperStickItem extends HoeItem {
	public WoodenHoeWithCreeperStickItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, -2f, -1f)));
	}
}
