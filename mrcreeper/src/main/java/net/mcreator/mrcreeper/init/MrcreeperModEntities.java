/*
 * Declares each custom entity type of the mod as a deferred registry entry and supplies the
 * attribute maps the game needs before those mobs can exist. Each static field calls register
 * while the class loads, and that call only queues a supplier in REGISTRY. The EntityType itself
 * is built when NeoForge runs entity-type registration, and a holder resolves only after that.
 * Later, on the mod event bus, registerAttributes resolves each holder and pairs it with the map
 * built from that class's createAttributes, so registration must finish before the attribute event
 * reads the holders.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.entity.AgentCreeperEntity;
import net.mcreator.mrcreeper.entity.BlueMrCreeperEntity;
import net.mcreator.mrcreeper.entity.CreeperBoatEntity;
import net.mcreator.mrcreeper.entity.CreeperBoss2Entity;
import net.mcreator.mrcreeper.entity.CreeperBowProjectileEntity;
import net.mcreator.mrcreeper.entity.CreeperMinionsEntity;
import net.mcreator.mrcreeper.entity.CreeperMuseumWorkerEntity;
import net.mcreator.mrcreeper.entity.CreeperRocketEntityEntity;
import net.mcreator.mrcreeper.entity.CreeperTNTExplodeEntity;
import net.mcreator.mrcreeper.entity.CreeperVREntity;
import net.mcreator.mrcreeper.entity.FakeCreeperEntity;
import net.mcreator.mrcreeper.entity.HelikopterEntity;
import net.mcreator.mrcreeper.entity.MrCreeperEntity;
import net.mcreator.mrcreeper.entity.MrCreeperHelperSecurityEntity;
import net.mcreator.mrcreeper.entity.OGMrCreeperEntity;
import net.mcreator.mrcreeper.entity.PurpleGuyEntity;
import net.mcreator.mrcreeper.entity.SpringbonnieEntity;
import net.mcreator.mrcreeper.entity.UltraCreeeperEntity;
import net.mcreator.mrcreeper.entity.UltraCreeperTNTExplodeEntity;
import net.mcreator.mrcreeper.entity.UltraCreeperVillagerMinionsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MrcreeperModEntities {
	/**
	 * Entries are namespaced by the mod id, so "fake_creeper" becomes mrcreeper:fake_creeper. None
	 * of them takes effect until REGISTRY is registered on the mod event bus, and a repeated name
	 * is rejected with an exception.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mrcreeper");
	/**
	 * Monster category with a hitbox 0.6 blocks wide and 1.8 tall, the size shared by each mob
	 * type below except the projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FakeCreeperEntity>> FAKE_CREEPER = register("fake_creeper",
			EntityType.Builder.<FakeCreeperEntity>of(FakeCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrCreeperEntity>> MR_CREEPER = register("mr_creeper",
			EntityType.Builder.<MrCreeperEntity>of(MrCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This is the one MISC-category entry and has a 0.5-block cube hitbox; it is also the only
	 * registered type that registerAttributes gives no attribute map.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperBowProjectileEntity>> CREEPER_BOW_PROJECTILE = register("creeper_bow_projectile",
			EntityType.Builder.<CreeperBowProjectileEntity>of(CreeperBowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AgentCreeperEntity>> AGENT_CREEPER = register("agent_creeper",
			EntityType.Builder.<AgentCreeperEntity>of(AgentCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrCreeperHelperSecurityEntity>> MR_CREEPER_HELPER_SECURITY = register("mr_creeper_helper_security",
			EntityType.Builder.<MrCreeperHelperSecurityEntity>of(MrCreeperHelperSecurityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperRocketEntityEntity>> CREEPER_ROCKET_ENTITY = register("creeper_rocket_entity",
			EntityType.Builder.<CreeperRocketEntityEntity>of(CreeperRocketEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UltraCreeeperEntity>> ULTRA_CREEEPER = register("ultra_creeeper",
			EntityType.Builder.<UltraCreeeperEntity>of(UltraCreeeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleGuyEntity>> PURPLE_GUY = register("purple_guy",
			EntityType.Builder.<PurpleGuyEntity>of(PurpleGuyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpringbonnieEntity>> SPRINGBONNIE = register("springbonnie",
			EntityType.Builder.<SpringbonnieEntity>of(SpringbonnieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperVREntity>> CREEPER_VR = register("creeper_vr",
			EntityType.Builder.<CreeperVREntity>of(CreeperVREntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueMrCreeperEntity>> BLUE_MR_CREEPER = register("blue_mr_creeper",
			EntityType.Builder.<BlueMrCreeperEntity>of(BlueMrCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OGMrCreeperEntity>> OG_MR_CREEPER = register("og_mr_creeper",
			EntityType.Builder.<OGMrCreeperEntity>of(OGMrCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperTNTExplodeEntity>> CREEPER_TNT_EXPLODE = register("creeper_tnt_explode",
			EntityType.Builder.<CreeperTNTExplodeEntity>of(CreeperTNTExplodeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UltraCreeperTNTExplodeEntity>> ULTRA_CREEPER_TNT_EXPLODE = register("ultra_creeper_tnt_explode",
			EntityType.Builder.<UltraCreeperTNTExplodeEntity>of(UltraCreeperTNTExplodeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperMinionsEntity>> CREEPER_MINIONS = register("creeper_minions",
			EntityType.Builder.<CreeperMinionsEntity>of(CreeperMinionsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HelikopterEntity>> HELIKOPTER = register("helikopter",
			EntityType.Builder.<HelikopterEntity>of(HelikopterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperBoatEntity>> CREEPER_BOAT = register("creeper_boat",
			EntityType.Builder.<CreeperBoatEntity>of(CreeperBoatEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperBoss2Entity>> CREEPER_BOSS_2 = register("creeper_boss_2",
			EntityType.Builder.<CreeperBoss2Entity>of(CreeperBoss2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UltraCreeperVillagerMinionsEntity>> ULTRA_CREEPER_VILLAGER_MINIONS = register("ultra_creeper_villager_minions",
			EntityType.Builder.<UltraCreeperVillagerMinionsEntity>of(UltraCreeperVillagerMinionsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Adding a type means adding a field here plus, for a mob, a matching put in
	 * registerAttributes. Renaming a registry string changes the stored entity id, so entities
	 * already saved under the old id will not match it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperMuseumWorkerEntity>> CREEPER_MUSEUM_WORKER = register("creeper_museum_worker",
			EntityType.Builder.<CreeperMuseumWorkerEntity>of(CreeperMuseumWorkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a lazy supplier so that build runs inside the registry event rather
	 * than during class initialization. The same string serves as the registry path and as the
	 * name given to build, and the returned holder is typed to the concrete entity class for
	 * callers.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Fired on the mod bus after entity types exist. Each put maps a built EntityType to its
	 * finished attribute map, and a living mob type left out here has no attribute supplier when
	 * one of it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here only because attribute creation runs after registration;
		// build() turns each class's builder into the AttributeSupplier the event stores.
		event.put(FAKE_CREEPER.get(), FakeCreeperEntity.createAttributes().build());
		event.put(MR_CREEPER.get(), MrCreeperEntity.createAttributes().build());
		event.put(AGENT_CREEPER.get(), AgentCreeperEntity.createAttributes().build());
		event.put(MR_CREEPER_HELPER_SECURITY.get(), MrCreeperHelperSecurityEntity.createAttributes().build());
		event.put(CREEPER_ROCKET_ENTITY.get(), CreeperRocketEntityEntity.createAttributes().build());
		event.put(ULTRA_CREEEPER.get(), UltraCreeeperEntity.createAttributes().build());
		// PurpleGuy, Springbonnie, UltraCreeeper, UltraCreeperTNTExplode and
		// UltraCreeperVillagerMinions all build the same map: 10 health, speed 0.3, attack damage
		// 3, armor 0 and follow range 16.
		event.put(PURPLE_GUY.get(), PurpleGuyEntity.createAttributes().build());
		event.put(SPRINGBONNIE.get(), SpringbonnieEntity.createAttributes().build());
		event.put(CREEPER_VR.get(), CreeperVREntity.createAttributes().build());
		event.put(BLUE_MR_CREEPER.get(), BlueMrCreeperEntity.createAttributes().build());
		event.put(OG_MR_CREEPER.get(), OGMrCreeperEntity.createAttributes().build());
		event.put(CREEPER_TNT_EXPLODE.get(), CreeperTNTExplodeEntity.createAttributes().build());
		event.put(ULTRA_CREEPER_TNT_EXPLODE.get(), UltraCreeperTNTExplodeEntity.createAttributes().build());
		event.put(CREEPER_MINIONS.get(), CreeperMinionsEntity.createAttributes().build());
		event.put(HELIKOPTER.get(), HelikopterEntity.createAttributes().build());
		event.put(CREEPER_BOAT.get(), CreeperBoatEntity.createAttributes().build());
		event.put(CREEPER_BOSS_2.get(), CreeperBoss2Entity.createAttributes().build());
		event.put(ULTRA_CREEPER_VILLAGER_MINIONS.get(), UltraCreeperVillagerMinionsEntity.createAttributes().build());
		// Nineteen puts cover the twenty registered types; their order does not matter, because
		// each put is keyed by its own type.
		event.put(CREEPER_MUSEUM_WORKER.get(), CreeperMuseumWorkerEntity.createAttributes().build());
	}
}
