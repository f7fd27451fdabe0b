/*
 * Defines a single-stack rare music disc; jukeboxPlayable ties it by key to the jukebox song
 * mrcreeper:why_music_disc, looked up when played.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhyMusicDiscItem extends Item {
	public WhyMusicDiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("mrcreeper", "why_music_disc"))));
	}
}
