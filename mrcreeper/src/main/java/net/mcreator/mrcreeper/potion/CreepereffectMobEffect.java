/*
 * Defines a beneficial mob effect with a fixed color value and no tick behavior of its own.
 */
package net.mcreator.mrcreeper.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreepereffectMobEffect extends MobEffect {
	public CreepereffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
