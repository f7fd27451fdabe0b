/*
 * Checks, after the host is loaded once, that each registered block maps to the item under its own
 * id, except the listed portals, which have none. The three doors must use double-high block
 * items, creative tabs must hold no empty stacks, and three stairs must report explosion
 * resistance 3.
 */
package net.mcreator.mrcreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	@Test
	void everyBlockResolvesToItsOwnBlockItemButThePortals() {
		Set<String> portals = Set.of("creeper_dimension_portal", "cat_portal", "creeper_lands_portal", "creeper_boss_dimension_portal", "creeper_boss_2_dimension_portal",
				"creeper_creeper_creeper_portal");
		Set<String> doors = Set.of("creeper_wood_door", "ultra_creeper_door", "scary_creeper_door");
		// Blocks in every namespace are walked, and portals and doors are matched by path alone.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			Item item = block.asItem();
			if (portals.contains(id.getPath())) {
				assertSame(Items.AIR, item, id.toString());
				continue;
			}
			// An id with no item falls back to the registry's default item, so this check fails
			// for such a block; the cast then requires a BlockItem that points back at the same
			// block.
			assertSame(BuiltInRegistries.ITEM.get(id), item, id.toString());
			assertSame(block, ((BlockItem) item).getBlock());
			assertEquals(doors.contains(id.getPath()), item instanceof DoubleHighBlockItem, id.toString());
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			for (ItemStack stack : BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems())
				assertFalse(stack.isEmpty(), id.toString());
	}

	@Test
	void stairsResistExplosionsAsTheirPropertiesSay() {
		for (String stairs : new String[]{"creeper_stairs", "ultra_creeper_stairs", "scary_creeper_stairs"})
			assertEquals(3f, BuiltInRegistries.BLOCK.get(ResourceLocation.parse("mrcreeper:" + stairs)).getExplosionResistance(), stairs);
	}
}
