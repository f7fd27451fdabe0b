// Stand-in for Minecraft 1.21.1's net.minecraft.core.component.DataComponents.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * These are bare anonymous markers with no id or codec, unlike Minecraft's registered types, so
 * only identity tells them apart.
 */
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>() {
	};
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>() {
	};
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>() {
	};
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>() {
	};
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>() {
	};
	public static final DataComponentType<PotionContents> POTION_CONTENTS = new DataComponentType<>() {
	};
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>() {
	};
}
