/*
 * Defines an iron-tier axe; damage modifier 6 plus iron's bonus of 2 makes 8, with -3.1 speed.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class YellowAxeItem extends AxeItem {
	public YellowAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
