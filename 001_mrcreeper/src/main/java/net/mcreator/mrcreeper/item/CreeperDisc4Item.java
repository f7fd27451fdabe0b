package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperDisc4Item extends Item {
	public CreeperDisc4Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
