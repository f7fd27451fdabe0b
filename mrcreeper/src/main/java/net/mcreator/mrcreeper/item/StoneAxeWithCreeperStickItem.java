/*
 * Defines a stone-tier axe whose attack damage modifier is 6 plus the stone tier's bonus, with
 * attack speed lowered by 3.1.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneAxeWithCreeperStickItem extends AxeItem {
	public StoneAxeWithCreeperStickItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 6f, -3.1f)));
	}
}
