/*
 * Diamond-tier pickaxe; the tier sets its durability and which blocks it can harvest.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondPickaxeWithCreeperStickItem extends PickaxeItem {
	public DiamondPickaxeWithCreeperStickItem() {
		// Damage 1 + diamond bonus 3 + base 1 = 5; speed 4 − 2.8 = 1.2 swings per second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
