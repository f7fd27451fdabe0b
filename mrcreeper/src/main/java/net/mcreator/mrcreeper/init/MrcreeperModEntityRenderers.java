/*
 * Client-only binding of each entity type from MrcreeperModEntities to the renderer that draws it,
 * done once when the game fires the renderer registration event on the mod bus. Every holder is
 * resolved with get() inside the handler, so the entity registry must already be filled when this
 * runs. The game keeps each renderer factory and calls it later with a renderer context to build
 * the actual renderer.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.client.renderer.AgentCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.BlueMrCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperBoatRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperBoss2Renderer;
import net.mcreator.mrcreeper.client.renderer.CreeperMinionsRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperMuseumWorkerRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperRocketEntityRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperTNTExplodeRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperVRRenderer;
import net.mcreator.mrcreeper.client.renderer.FakeCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.HelikopterRenderer;
import net.mcreator.mrcreeper.client.renderer.MrCreeperHelperSecurityRenderer;
import net.mcreator.mrcreeper.client.renderer.MrCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.OGMrCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.PurpleGuyRenderer;
import net.mcreator.mrcreeper.client.renderer.SpringbonnieRenderer;
import net.mcreator.mrcreeper.client.renderer.UltraCreeeperRenderer;
import net.mcreator.mrcreeper.client.renderer.UltraCreeperTNTExplodeRenderer;
import net.mcreator.mrcreeper.client.renderer.UltraCreeperVillagerMinionsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT subscribes this class only on the physical client, so a dedicated server
 * never links the client renderer classes imported above.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrcreeperModEntityRenderers {
	/**
	 * Adding an entity type to MrcreeperModEntities without a matching line here leaves it with no
	 * renderer; get() throws if a holder is not yet bound.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MrcreeperModEntities.FAKE_CREEPER.get(), FakeCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.MR_CREEPER.get(), MrCreeperRenderer::new);
		// This projectile has no renderer class of its own: ThrownItemRenderer draws it as a flat
		// item sprite, which needs the entity to supply an item to show.
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_BOW_PROJECTILE.get(), (ThrownItemRenderer::new));
		event.registerEntityRenderer(MrcreeperModEntities.AGENT_CREEPER.get(), AgentCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.MR_CREEPER_HELPER_SECURITY.get(), MrCreeperHelperSecurityRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_ROCKET_ENTITY.get(), CreeperRocketEntityRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.ULTRA_CREEEPER.get(), UltraCreeeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.PURPLE_GUY.get(), PurpleGuyRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.SPRINGBONNIE.get(), SpringbonnieRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_VR.get(), CreeperVRRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.BLUE_MR_CREEPER.get(), BlueMrCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.OG_MR_CREEPER.get(), OGMrCreeperRenderer::new);
		// The two explode entities each get their own renderer, so they can look different even
		// though they are similar entities.
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_TNT_EXPLODE.get(), CreeperTNTExplodeRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.ULTRA_CREEPER_TNT_EXPLODE.get(), UltraCreeperTNTExplodeRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_MINIONS.get(), CreeperMinionsRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.HELIKOPTER.get(), HelikopterRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_BOAT.get(), CreeperBoatRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_BOSS_2.get(), CreeperBoss2Renderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.ULTRA_CREEPER_VILLAGER_MINIONS.get(), UltraCreeperVillagerMinionsRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_MUSEUM_WORKER.get(), CreeperMuseumWorkerRenderer::new);
	}
}
