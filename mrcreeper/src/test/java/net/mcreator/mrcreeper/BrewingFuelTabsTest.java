/*
 * Tests brewing mixes, a furnace fuel handler and creative tab contents against a host loaded
 * once. Brewing runs through the host's PotionBrewing, fuel through burn-time events posted on the
 * NeoForge bus, and tabs by parsing the tab source and comparing its accepted entries, in order,
 * with each tab's display list.
 */
package net.mcreator.mrcreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class BrewingFuelTabsTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	/**
	 * An unknown path yields the registry's default item rather than null.
	 */
	private static Item item(String id) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("mrcreeper", id));
	}

	@Test
	void brewingMakesCreeperPotionAndPureUraniumFromAGlassBottleOnly() {
		PotionBrewing brewing = HostExample.brewing;
		ItemStack bottle = new ItemStack(Items.GLASS_BOTTLE);
		ItemStack potion = brewing.getOutput(bottle, new ItemStack(item("creeper_ingot")));
		assertSame(Items.POTION, potion.getItem());
		// Throws if the output carries no potion; only the first effect is checked, for 3600
		// ticks, three minutes at 20 ticks a second.
		Potion creeperPotion = potion.get(DataComponents.POTION_CONTENTS).potion().get().value();
		assertEquals("mrcreeper:creeper_potion", BuiltInRegistries.POTION.getKey(creeperPotion).toString());
		MobEffectInstance effect = creeperPotion.getEffects().get(0);
		assertEquals("mrcreeper:creepereffect", BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()).toString());
		assertEquals(3600, effect.getDuration());
		assertSame(item("pure_uranium"), brewing.getOutput(bottle, new ItemStack(item("uranium_dust"))).getItem());
		// An empty output means no recipe, so a plain potion is no valid base and weak_ingot no
		// ingredient.
		assertTrue(brewing.getOutput(new ItemStack(Items.POTION), new ItemStack(item("creeper_ingot"))).isEmpty());
		assertTrue(brewing.getOutput(new ItemStack(Items.POTION), new ItemStack(item("uranium_dust"))).isEmpty());
		assertTrue(brewing.getOutput(bottle, new ItemStack(item("weak_ingot"))).isEmpty());
	}

	@Test
	void pureUraniumBurnsTwoMillionTicksAndOtherFuelsKeepTheirs() {
		// The event starts at the passed burn time; uranium_dust keeps a non-zero 200, so a
		// handler that overwrote every item would fail.
		assertEquals(2000000, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item("pure_uranium")), 0)).getBurnTime());
		assertEquals(200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item("uranium_dust")), 200)).getBurnTime());
	}

	@Test
	void tabsListTheirEntriesInTheOrderOfMrcreeperModTabs() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/mrcreeper/init/MrcreeperModTabs.java"));
		// sections[0] is the text before the first match, hence the null tab; an extra occurrence
		// of either token shifts every later section off its tab.
		String[] sections = source.split("REGISTRY\\.register\\(\"|CreativeModeTabs\\.");
		String[] tabs = {null, "mrcreeper:more_ores", "mrcreeper:mr_creeper_mod", "mrcreeper:mr_creeper_old", "minecraft:combat", "minecraft:tools_and_utilities"};
		int[] sizes = {0, 357, 195, 10, 11, 24};
		Pattern accept = Pattern.compile("tabData\\.accept\\((MrcreeperModItems|MrcreeperModBlocks)\\.(\\w+)\\.get\\(\\)");
		for (int i = 0; i < tabs.length; i++) {
			if (tabs[i] == null)
				continue;
			List<Item> expected = new ArrayList<>();
			Matcher m = accept.matcher(sections[i]);
			while (m.find()) {
				Class<?> init = Class.forName("net.mcreator.mrcreeper.init." + m.group(1));
				// The holder's id finds the item, so a block field needs a block item under the
				// same id.
				expected.add(BuiltInRegistries.ITEM.get(((DeferredHolder<?, ?>) init.getField(m.group(2)).get(null)).getId()));
			}
			List<Item> listed = new ArrayList<>();
			for (ItemStack stack : BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(tabs[i])).getDisplayItems())
				listed.add(stack.getItem());
			assertEquals(sizes[i], listed.size(), tabs[i]);
			// List equality also checks order and duplicates against the accept calls.
			assertEquals(expected, listed, tabs[i]);
		}
	}
}
