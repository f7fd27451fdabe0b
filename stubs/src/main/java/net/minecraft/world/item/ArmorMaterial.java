// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.ArmorMaterial: only the defense and enchantment values.
package net.minecraft.world.item;

import java.util.Map;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue) {
}
