/*
 * Checks mod entity behaviour on a mod loaded once by HostExample.load before any test runs. The
 * tests cover a creeper boat's vertical motion after one tick in water and in air, and the items a
 * second creeper boss drops where it dies. They also check that each registered entity type gets a
 * renderer whose mrcreeper texture exists on the class path, and the sport car model's wheel
 * rotation. Each test builds its own ServerLevel, so tests share only the registries and renderer
 * maps filled during loading.
 */
package net.mcreator.mrcreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.mrcreeper.client.model.Modelsportcar;
import net.mcreator.mrcreeper.client.renderer.CreeperBoatRenderer;
import net.mcreator.mrcreeper.entity.CreeperBoatEntity;
import net.mcreator.mrcreeper.entity.CreeperBoss2Entity;
import net.mcreator.mrcreeper.init.MrcreeperModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	@Test
	void creeperBoatFloatsUpOnlyInAWaterSource() {
		ServerLevel level = new ServerLevel();
		// Water fills only block y 64, so the first boat at y 64.2 sits inside it and the second
		// at y 70 sits six blocks above it.
		level.setBlock(new BlockPos(0, 64, 0), Blocks.WATER.defaultBlockState(), 3);
		CreeperBoatEntity inWater = MrcreeperModEntities.CREEPER_BOAT.get().create(level);
		inWater.setPos(0.5, 64.2, 0.5);
		inWater.setDeltaMovement(new Vec3(0.1, -0.2, 0.3));
		inWater.tick();
		// Only the y component changes: -0.2 becomes 0.085 after one tick, while x 0.1 and z 0.3
		// must come back unchanged.
		assertEquals(List.of(0.1, 0.085, 0.3), List.of(inWater.getDeltaMovement().x(), inWater.getDeltaMovement().y(), inWater.getDeltaMovement().z()));
		// The second boat is the control, with the same level and motion but no water around it,
		// so its downward speed of -0.2 must survive the tick.
		CreeperBoatEntity inAir = MrcreeperModEntities.CREEPER_BOAT.get().create(level);
		inAir.setPos(0.5, 70, 0.5);
		inAir.setDeltaMovement(new Vec3(0.1, -0.2, 0.3));
		inAir.tick();
		assertEquals(-0.2, inAir.getDeltaMovement().y());
	}

	@Test
	void creeperBoss2LeavesFiveDiscsWhereItDies() {
		ServerLevel level = new ServerLevel();
		CreeperBoss2Entity boss = MrcreeperModEntities.CREEPER_BOSS_2.get().create(level);
		boss.setPos(3.5, 70, -2.5);
		boss.die(null);
		List<String> drops = new ArrayList<>();
		// The level is fresh, so every entity in it must be a drop: each is cast to ItemEntity and
		// must sit exactly at the boss's position.
		for (Entity entity : level.getAllEntities()) {
			assertEquals(List.of(3.5, 70.0, -2.5), List.of(entity.getX(), entity.getY(), entity.getZ()));
			drops.add(BuiltInRegistries.ITEM.getKey(((ItemEntity) entity).getItem().getItem()).getPath());
		}
		// The list is built in iteration order, so the five discs must appear in exactly this
		// order.
		assertEquals(List.of("creeper_disc", "creeper_disc_2", "creeper_disc_3", "creeper_disc_4", "creeper_disc_5"), drops);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeGetsAConstructedRendererWithAnExistingTexture() {
		// This expects 20 renderers, matching the 20 mrcreeper entity types that LoadTest expects.
		assertEquals(20, HostExample.RENDERERS.size());
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			// A new renderer is built from the provider instead of reusing RENDERERS, so
			// construction itself is tested. A type with no provider gives null here and fails
			// with a NullPointerException.
			EntityRenderer renderer = HostExample.PROVIDERS.get(type).create(HostExample.CONTEXT);
			ResourceLocation texture = renderer.getTextureLocation(type.create(new ServerLevel()));
			// Textures outside the mrcreeper namespace, such as the vanilla block atlas, are not
			// looked up as resources.
			if (texture.getNamespace().equals("mrcreeper"))
				assertNotNull(getClass().getResource("/assets/mrcreeper/" + texture.getPath()), id + " " + texture);
		}
	}

	@Test
	void sportCarModelRollsItsWheelsWithAge() {
		// Reuses the renderer built during loading and takes its model.
		Modelsportcar<CreeperBoatEntity> model = ((CreeperBoatRenderer) HostExample.RENDERERS.get(MrcreeperModEntities.CREEPER_BOAT.get())).getModel();
		// Only ageInTicks is nonzero, so with 50 ticks the wheel bone must turn by 2.5, a
		// twentieth of the age.
		model.setupAnim(null, 0f, 0f, 50f, 0f, 0f);
		assertEquals(2.5f, model.bone.xRot);
	}
}
