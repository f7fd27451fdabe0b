/*
 * Verifies that loading through HostExample registers exactly the entries that each mod init class
 * declares. For each init class it reflects over the public fields. It checks that every
 * DeferredHolder lies in the mrcreeper namespace and resolves to the very object the matching
 * built-in registry stores. It then compares both the holder count and the registry's mrcreeper
 * key count with a fixed number. Two last lookups confirm that the creeper ingot and the fake
 * creeper come from their own classes.
 */
package net.mcreator.mrcreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.mrcreeper.entity.FakeCreeperEntity;
import net.mcreator.mrcreeper.init.MrcreeperModBlocks;
import net.mcreator.mrcreeper.init.MrcreeperModEntities;
import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.mcreator.mrcreeper.init.MrcreeperModMobEffects;
import net.mcreator.mrcreeper.init.MrcreeperModPotions;
import net.mcreator.mrcreeper.init.MrcreeperModTabs;
import net.mcreator.mrcreeper.item.CreeperIngotItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	@Test
	void loadingBindsEveryDeclaredEntryUnderItsIdWithItsOwnClass() throws Exception {
		// Map.of gives no iteration order, so no check may depend on the order in which classes
		// are visited.
		Map<Class<?>, Registry<?>> registries = Map.of(MrcreeperModBlocks.class, BuiltInRegistries.BLOCK, MrcreeperModItems.class, BuiltInRegistries.ITEM,
				MrcreeperModEntities.class, BuiltInRegistries.ENTITY_TYPE, MrcreeperModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB, MrcreeperModMobEffects.class,
				BuiltInRegistries.MOB_EFFECT, MrcreeperModPotions.class, BuiltInRegistries.POTION);
		// Each expected count is checked twice, against holders found by reflection and against
		// mrcreeper keys in the registry, so an entry registered without a public holder field
		// shows up as a mismatch.
		Map<Registry<?>, Integer> expected = Map.of(BuiltInRegistries.BLOCK, 149, BuiltInRegistries.ITEM, 560, BuiltInRegistries.ENTITY_TYPE, 20,
				BuiltInRegistries.CREATIVE_MODE_TAB, 3, BuiltInRegistries.MOB_EFFECT, 3, BuiltInRegistries.POTION, 3);
		for (Map.Entry<Class<?>, Registry<?>> entry : registries.entrySet()) {
			Registry<?> registry = entry.getValue();
			int holders = 0;
			// getFields yields public fields only, inherited ones included, and values that are
			// not DeferredHolders are skipped without counting.
			for (Field field : entry.getKey().getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("mrcreeper", holder.getId().getNamespace());
					// assertSame demands identity, so a holder resolving to another instance than
					// the one the registry stores fails, with the id as the message.
					assertSame(registry.get(holder.getId()), holder.get(), holder.getId().toString());
					holders++;
				}
			assertEquals(expected.get(registry), holders);
			assertEquals((long) expected.get(registry), registry.keySet().stream().filter(id -> id.getNamespace().equals("mrcreeper")).count());
		}
		// This tests exact class equality, so a plain Item or a subclass of CreeperIngotItem would
		// fail here.
		assertSame(CreeperIngotItem.class, BuiltInRegistries.ITEM.get(ResourceLocation.parse("mrcreeper:creeper_ingot")).getClass());
		// Unlike the check above, an instance check is used, so a subclass of FakeCreeperEntity
		// would pass.
		assertInstanceOf(FakeCreeperEntity.class, BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("mrcreeper:fake_creeper")).create(new ServerLevel()));
	}
}
