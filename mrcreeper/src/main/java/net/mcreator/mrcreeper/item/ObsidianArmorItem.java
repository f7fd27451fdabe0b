/*
 * Armor base on the iron armor material, with boots as its only piece; defense and toughness come
 * from the material.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			// Durability is the boots base times 15: 13 × 15 = 195.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
