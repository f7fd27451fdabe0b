package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperDisc2Item extends Item {
	public CreeperDisc2Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
