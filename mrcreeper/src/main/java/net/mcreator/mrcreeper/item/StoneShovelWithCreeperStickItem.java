/*
 * Defines a stone-tier shovel; mining and durability come from Tiers.STONE, and its attributes add
 * 1.5 damage plus tier bonus and -3 speed.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StoneShovelWithCreeperStickItem extends ShovelItem {
	public StoneShovelWithCreeperStickItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
