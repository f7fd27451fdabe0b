/*
 * Registers three potions in the mrcreeper namespace, each wrapping one effect from
 * MrcreeperModMobEffects at amplifier 0, which is level I.
 */
package net.mcreator.mrcreeper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrcreeperModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mrcreeper");
	/**
	 * Durations are in ticks: 3600 is three minutes at 20 ticks per second; the flags mean not
	 * ambient and particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> CREEPER_POTION = REGISTRY.register("creeper_potion",
			() -> new Potion(new MobEffectInstance(MrcreeperModMobEffects.CREEPEREFFECT, 3600, 0, false, true)));
	/**
	 * 9999 ticks is about 8 minutes 20 seconds; the final false hides the effect's particles.
	 */
	public static final DeferredHolder<Potion, Potion> URANIUM = REGISTRY.register("uranium",
			() -> new Potion(new MobEffectInstance(MrcreeperModMobEffects.URANIUM_EFFECT, 9999, 0, false, false)));
	/**
	 * Same duration as uranium, but particles stay visible.
	 */
	public static final DeferredHolder<Potion, Potion> ELECTRO = REGISTRY.register("electro",
			() -> new Potion(new MobEffectInstance(MrcreeperModMobEffects.ELECTRO_EFFECT, 9999, 0, false, true)));
}
