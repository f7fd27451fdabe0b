/*
 * Netherite-tier axe whose attack values are fixed in the constructor.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteAxeWithCreeperStickItem extends AxeItem {
	public NetheriteAxeWithCreeperStickItem() {
		// Damage 6 + netherite bonus 4 + player base 1 = 11; speed 4 − 3.1 = 0.9 swings per
		// second.
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 6f, -3.1f)));
	}
}
