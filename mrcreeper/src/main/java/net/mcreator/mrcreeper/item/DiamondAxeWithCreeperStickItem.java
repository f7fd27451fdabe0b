/*
 * Diamond-tier axe whose attack values are fixed in the constructor.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondAxeWithCreeperStickItem extends AxeItem {
	public DiamondAxeWithCreeperStickItem() {
		// Damage 6 + diamond bonus 3 + player base 1 = 10; speed 4 − 3.1 = 0.9 swings per second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 6f, -3.1f)));
	}
}
