/*
 * Gold-tier axe whose attack values are fixed in the constructor.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenAxeWithCreeperStickItem extends AxeItem {
	public GoldenAxeWithCreeperStickItem() {
		// Damage 6 + gold bonus 0 + player base 1 = 7; speed 4 − 3.1 = 0.9 swings per second.
		super(Tiers.GOLD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.GOLD, 6f, -3.1f)));
	}
}
