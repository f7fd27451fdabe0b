/*
 * Diamond-tier sword whose attack stats are fixed in its constructor.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSwordWithCreeperStickItem extends SwordItem {
	public DiamondSwordWithCreeperStickItem() {
		// Damage 3 + diamond bonus 3 + base 1 = 7; speed 4 − 2.4 = 1.6 per second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
