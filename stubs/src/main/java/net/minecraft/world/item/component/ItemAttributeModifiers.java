// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.component.ItemAttributeModifiers: keeps the attack damage and speed a tool adds.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
