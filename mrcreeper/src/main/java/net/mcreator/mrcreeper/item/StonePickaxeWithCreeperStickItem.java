/*
 * Defines a stone-tier pickaxe with a +1 damage modifier plus tier bonus, and speed 4 - 2.8 = 1.2
 * attacks per second.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StonePickaxeWithCreeperStickItem extends PickaxeItem {
	public StonePickaxeWithCreeperStickItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
