/*
 * Iron-tier hoe whose attack values are fixed in the constructor.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LavaHoeItem extends HoeItem {
	public LavaHoeItem() {
		// Damage −2 + iron bonus 2 + base 1 = 1; speed 4 − 1 = 3 swings per second.
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
