/*
 * Checks item registrations from the mod loaded once by HostExample.load. It covers the weak
 * sword's tier, which tools end up without a MAX_DAMAGE component, and that each music disc plays
 * a song keyed by its own id.
 */
package net.mcreator.mrcreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	/**
	 * Resolves a path in the mrcreeper namespace to the registered item.
	 */
	private static Item item(String id) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("mrcreeper", id));
	}

	@Test
	void copiedTierKeepsItsSiblingsUsesAndRepairIngot() {
		Tier tier = ((TieredItem) item("weak_sword")).getTier();
		assertEquals(10, tier.getUses());
		assertTrue(tier.getRepairIngredient().test(new ItemStack(item("weak_ingot"))));
		assertFalse(tier.getRepairIngredient().test(new ItemStack(item("useless_ingot"))));
	}

	@Test
	void creeperToolsLoseTheirMaxDamageAtTheDefaultComponentsStep() {
		// Components are read from fresh stacks, so these are each item's defaults after
		// ModifyDefaultComponentsEvent was posted during loading.
		for (String id : new String[] {"creeper_pickaxe", "op_creeper_sword", "creepersword", "creeper_shovel", "creeper_axe", "creeper_hoe"})
			assertNull(new ItemStack(item(id)).get(DataComponents.MAX_DAMAGE), id);
		// weak_pickaxe is the control: it keeps MAX_DAMAGE, here 10, which shows the removal is
		// limited to the listed tools.
		assertEquals(10, new ItemStack(item("weak_pickaxe")).get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void musicDiscsGoIntoAJukeboxWithTheirOwnSong() {
		// Each disc's song key must equal the disc's own id, so two discs sharing one song would
		// fail.
		for (String id : new String[] {"creeper_disc", "creeper_disc_2", "creeper_disc_3", "creeper_disc_4", "creeper_disc_5", "why_music_disc"})
			assertEquals(ResourceLocation.fromNamespaceAndPath("mrcreeper", id), new ItemStack(item(id)).get(DataComponents.JUKEBOX_PLAYABLE).song().key().location(), id);
	}
}
