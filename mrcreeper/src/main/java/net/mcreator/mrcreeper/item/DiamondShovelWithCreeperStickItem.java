/*
 * Diamond-tier shovel; the tier sets its durability and which blocks drop when dug.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DiamondShovelWithCreeperStickItem extends ShovelItem {
	public DiamondShovelWithCreeperStickItem() {
		// Damage 1.5 + diamond bonus 3 + base 1 = 5.5; speed 4 − 3 = 1 swing per second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
