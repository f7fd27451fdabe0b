/*
 * Defines a stone-tier hoe; its damage modifier is -2 plus the stone tier's bonus and its attack
 * speed modifier is -1.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneHoeWithCreeperStickItem extends HoeItem {
	public StoneHoeWithCreeperStickItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, -2f, -1f)));
	}
}
