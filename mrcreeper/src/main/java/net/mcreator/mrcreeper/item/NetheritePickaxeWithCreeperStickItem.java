/*
 * Netherite-tier pickaxe; the tier sets its durability and which blocks it can harvest.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheritePickaxeWithCreeperStickItem extends PickaxeItem {
	public NetheritePickaxeWithCreeperStickItem() {
		// Damage 1 + netherite bonus 4 + base 1 = 6; speed 4 − 2.8 = 1.2 swings per second.
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
