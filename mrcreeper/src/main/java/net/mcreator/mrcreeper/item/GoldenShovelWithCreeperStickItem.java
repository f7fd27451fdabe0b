/*
 * Gold-tier shovel; the tier sets its durability and which blocks drop when dug.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldenShovelWithCreeperStickItem extends ShovelItem {
	public GoldenShovelWithCreeperStickItem() {
		// Damage 1.5 + gold bonus 0 + base 1 = 2.5; speed 4 − 3 = 1 per second.
		super(Tiers.GOLD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.GOLD, 1.5f, -3f)));
	}
}
