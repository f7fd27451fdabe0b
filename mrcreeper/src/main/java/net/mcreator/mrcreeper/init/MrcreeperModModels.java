/*
 * Client-only registration of the mesh geometry for five entity models, keyed by each model's
 * LAYER_LOCATION, when the layer definition event fires on the mod bus. Renderers later bake a
 * model by looking up its layer location.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.client.model.ModelCreeperBoat;
import net.mcreator.mrcreeper.client.model.Modelaci;
import net.mcreator.mrcreeper.client.model.Modelsportcar;
import net.mcreator.mrcreeper.client.model.Modeltntentityspawnexplode;
import net.mcreator.mrcreeper.client.model.Modelwhat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrcreeperModModels {
	/**
	 * The game calls each createBodyLayer factory after this event; a renderer that asks for a
	 * layer location not registered here fails when the model is baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsportcar.LAYER_LOCATION, Modelsportcar::createBodyLayer);
		event.registerLayerDefinition(Modeltntentityspawnexplode.LAYER_LOCATION, Modeltntentityspawnexplode::createBodyLayer);
		event.registerLayerDefinition(Modelwhat.LAYER_LOCATION, Modelwhat::createBodyLayer);
		event.registerLayerDefinition(ModelCreeperBoat.LAYER_LOCATION, ModelCreeperBoat::createBodyLayer);
		event.registerLayerDefinition(Modelaci.LAYER_LOCATION, Modelaci::createBodyLayer);
	}
}
