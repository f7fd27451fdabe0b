/*
 * Holds a Forge deferred register for enchantments in the mrcreeper namespace and queues one
 * entry, creeper_entchantment. Its supplier builds a new CreeperEntchantmentEnchantment when
 * registration runs, and CREEPER_ENTCHANTMENT holds no value before then.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.enchantment.CreeperEntchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrcreeperModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mrcreeper");
	public static final RegistryObject<Enchantment> CREEPER_ENTCHANTMENT = REGISTRY.register("creeper_entchantment", () -> new CreeperEntchantmentEnchantment());
}
