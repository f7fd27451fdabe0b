/*
 * Gold-tier hoe whose attack values are fixed in the constructor.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenHoeWithCreeperStickItem extends HoeItem {
	public GoldenHoeWithCreeperStickItem() {
		// Damage modifier −2 + gold bonus 0 = −2 against the player base of 1; speed 4 − 1 = 3 per
		// second.
		super(Tiers.GOLD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.GOLD, -2f, -1f)));
	}
}
