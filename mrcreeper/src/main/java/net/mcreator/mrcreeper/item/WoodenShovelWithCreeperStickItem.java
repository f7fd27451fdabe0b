/*
 * Defines a wood-tier shovel; mining and durability come from Tiers.WOOD, and attributes add 1.5
 * damage and -3 speed.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WoodenShovelWithCreeperStickItem extends ShovelItem {
	public WoodenShovelWithCreeperStickItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 1.5f, -3f)));
	}
}
