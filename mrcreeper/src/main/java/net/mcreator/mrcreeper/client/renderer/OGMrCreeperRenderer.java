/*
 * Renders the OG mr creeper as a humanoid mob on the vanilla player model, with a 0.5 shadow
 * radius and an armor layer for worn gear.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.OGMrCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OGMrCreeperRenderer extends HumanoidMobRenderer<OGMrCreeperEntity, HumanoidModel<OGMrCreeperEntity>> {

	public OGMrCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<OGMrCreeperEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Worn armor is drawn as a layer over the body, from the inner and outer player armor
		// models in the context.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(OGMrCreeperEntity entity) {
		// The entity argument is ignored, so each instance gets this skin; parse reads mrcreeper
		// as the namespace.
		return ResourceLocation.parse("mrcreeper:textures/entities/og_mr_creeper.png");
	}
}
