/*
 * Gold-tier sword whose attack stats are fixed in its constructor.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenSwordWithCreeperStickItem extends SwordItem {
	public GoldenSwordWithCreeperStickItem() {
		// Damage 3 + gold bonus 0 + base 1 = 4; speed 4 − 2.4 = 1.6 per second.
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4f)));
	}
}
