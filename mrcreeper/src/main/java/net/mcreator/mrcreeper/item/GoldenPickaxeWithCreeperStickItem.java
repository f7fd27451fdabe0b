/*
 * Gold-tier pickaxe; the tier sets its durability and which blocks it can harvest.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenPickaxeWithCreeperStickItem extends PickaxeItem {
	public GoldenPickaxeWithCreeperStickItem() {
		// Damage 1 + gold bonus 0 + base 1 = 2; speed 4 − 2.8 = 1.2 per second.
		super(Tiers.GOLD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.GOLD, 1f, -2.8f)));
	}
}
