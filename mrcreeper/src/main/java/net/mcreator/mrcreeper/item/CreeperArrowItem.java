/*
 * Defines an arrow item with default properties and all ArrowItem behavior unchanged.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;

public class CreeperArrowItem extends ArrowItem {
	public CreeperArrowItem() {
		super(new Item.Properties());
	}
}
