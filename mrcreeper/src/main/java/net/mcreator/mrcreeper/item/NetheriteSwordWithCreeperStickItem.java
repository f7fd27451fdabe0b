/*
 * Netherite-tier sword whose attack stats are fixed in its constructor.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSwordWithCreeperStickItem extends SwordItem {
	public NetheriteSwordWithCreeperStickItem() {
		// Damage 3 + netherite bonus 4 + player base 1 = 8; speed 4 − 2.4 = 1.6 per second.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
