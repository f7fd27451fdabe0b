/*
 * Diamond-tier hoe whose attack values are fixed in the constructor.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondHoeWithCreeperStickItem extends HoeItem {
	public DiamondHoeWithCreeperStickItem() {
		// Damage −2 + diamond bonus 3 + player base 1 = 2; speed 4 − 1 = 3 swings per second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, -2f, -1f)));
	}
}
