/*
 * Iron-tier shovel whose damage modifier is 1.5 plus the tier's bonus of 2, giving 3.5, with a -3
 * speed modifier.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SoCoolShovelItem extends ShovelItem {
	public SoCoolShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
