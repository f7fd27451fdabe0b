/*
 * Entry point for the mod id "mrcreeper": the loader builds this class with the mod event bus, and
 * the constructor hooks each deferred register (blocks, items, entities, tabs, mob effects,
 * potions) onto it so their entries are created during registry events.
 */
package net.mcreator.mrcreeper;

import net.mcreator.mrcreeper.init.MrcreeperModBlocks;
import net.mcreator.mrcreeper.init.MrcreeperModEntities;
import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.mcreator.mrcreeper.init.MrcreeperModMobEffects;
import net.mcreator.mrcreeper.init.MrcreeperModPotions;
import net.mcreator.mrcreeper.init.MrcreeperModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mrcreeper")
public class MrcreeperMod {
	public MrcreeperMod(IEventBus modEventBus) {
		MrcreeperModBlocks.REGISTRY.register(modEventBus);
		MrcreeperModItems.REGISTRY.register(modEventBus);
		MrcreeperModEntities.REGISTRY.register(modEventBus);
		MrcreeperModTabs.REGISTRY.register(modEventBus);
		MrcreeperModMobEffects.REGISTRY.register(modEventBus);
		MrcreeperModPotions.REGISTRY.register(modEventBus);
	}
}
