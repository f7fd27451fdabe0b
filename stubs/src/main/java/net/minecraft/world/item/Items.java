// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.Items.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
	public static final Item POTION = new Item(new Item.Properties().stacksTo(1));
}
