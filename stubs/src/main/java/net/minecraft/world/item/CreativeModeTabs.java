// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.CreativeModeTabs: only the two vanilla tabs the mod adds to.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}

	/**
	 * Registers two empty tabs and returns the second; Minecraft fills every vanilla tab.
	 */
	public static CreativeModeTab bootstrap(Registry<CreativeModeTab> registry) {
		Registry.register(registry, COMBAT.location(), CreativeModeTab.builder().build());
		return Registry.register(registry, TOOLS_AND_UTILITIES.location(), CreativeModeTab.builder().build());
	}
}
