/*
 * Netherite-tier hoe whose attack values are fixed in the constructor.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteHoeWithCreeperStickItem extends HoeItem {
	public NetheriteHoeWithCreeperStickItem() {
		// Damage −2 + netherite bonus 4 + player base 1 = 3; speed 4 − 1 = 3 swings per second.
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, -2f, -1f)));
	}
}
