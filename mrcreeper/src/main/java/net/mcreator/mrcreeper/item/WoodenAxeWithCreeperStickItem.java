/*
 * Defines a wood-tier axe; wood's tier bonus is 0, so its damage modifier stays 6, with -3.1
 * speed.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenAxeWithCreeperStickItem extends AxeItem {
	public WoodenAxeWithCreeperStickItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 6f, -3.1f)));
	}
}
