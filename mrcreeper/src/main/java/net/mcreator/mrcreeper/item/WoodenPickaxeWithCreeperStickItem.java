/*
 * Defines a wood-tier pickaxe with a +1 damage modifier, wood adding no bonus, and 4 - 2.8 = 1.2
 * attacks per second.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenPickaxeWithCreeperStickItem extends PickaxeItem {
	public WoodenPickaxeWithCreeperStickItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 1f, -2.8f)));
	}
}
