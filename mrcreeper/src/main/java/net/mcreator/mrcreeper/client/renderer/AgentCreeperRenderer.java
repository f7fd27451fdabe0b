/*
 * Renders the agent creeper as a humanoid mob on the vanilla player model, with a 0.5 shadow
 * radius and an armor layer for worn gear.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.AgentCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AgentCreeperRenderer extends HumanoidMobRenderer<AgentCreeperEntity, HumanoidModel<AgentCreeperEntity>> {

	public AgentCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AgentCreeperEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer draws worn pieces over the body from the inner and outer player armor
		// models, using the context's model manager.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(AgentCreeperEntity entity) {
		// Every instance shares this texture; parse splits it at the colon into the namespace
		// mrcreeper and a path.
		return ResourceLocation.parse("mrcreeper:textures/entities/agent_creeper.png");
	}
}
