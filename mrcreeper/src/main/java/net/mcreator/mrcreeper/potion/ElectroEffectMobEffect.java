/*
 * Defines a beneficial mob effect with a fixed color value and no tick behavior of its own.
 */
package net.mcreator.mrcreeper.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectroEffectMobEffect extends MobEffect {
	public ElectroEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
