/*
 * Defines a harmful mob effect with a fixed color value and no tick behavior of its own.
 */
package net.mcreator.mrcreeper.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UraniumEffectMobEffect extends MobEffect {
	public UraniumEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684928);
	}
}
