/*
 * Holds a deferred register for mob effects in the mrcreeper namespace with three entries. Each
 * holder stays unbound until REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.potion.CreepereffectMobEffect;
import net.mcreator.mrcreeper.potion.ElectroEffectMobEffect;
import net.mcreator.mrcreeper.potion.UraniumEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrcreeperModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mrcreeper");
	/**
	 * MrcreeperModPotions builds its potions from these holders; the constructor reference runs
	 * only during registration, not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CREEPEREFFECT = REGISTRY.register("creepereffect", CreepereffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> URANIUM_EFFECT = REGISTRY.register("uranium_effect", UraniumEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRO_EFFECT = REGISTRY.register("electro_effect", ElectroEffectMobEffect::new);
}
