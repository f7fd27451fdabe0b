/*
 * Four armor pieces sit on one abstract base that passes iron's armor material, so each protects
 * like iron. The nested classes supply only their slot type and a durability computed from that
 * slot.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SoCoolArmorItem extends ArmorItem {
	public SoCoolArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SoCoolArmorItem {
		public Helmet() {
			// Durability is the slot's base times 15, so the helmet gets 11 × 15 = 165. By the
			// same rule the chestplate gets 240, the leggings 225 and the boots 195.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends SoCoolArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends SoCoolArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends SoCoolArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
