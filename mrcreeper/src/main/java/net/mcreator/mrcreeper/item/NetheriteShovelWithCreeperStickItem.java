/*
 * Netherite-tier shovel; the tier sets its durability and which blocks drop when dug.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NetheriteShovelWithCreeperStickItem extends ShovelItem {
	public NetheriteShovelWithCreeperStickItem() {
		// Damage 1.5 + netherite bonus 4 + base 1 = 6.5; speed 4 − 3 = 1 swing per second.
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
