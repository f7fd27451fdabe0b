/*
 * Defines a stone-tier sword; SwordItem.createAttributes adds the stone tier's bonus to the base 3
 * damage, with -2.4 speed.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneSwordWithCreeperStickItem extends SwordItem {
	public StoneSwordWithCreeperStickItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
