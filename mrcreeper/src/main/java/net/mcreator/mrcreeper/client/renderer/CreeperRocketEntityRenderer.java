/*
 * Renders the creeper rocket mob as a humanoid on the vanilla player model, with a 0.5 shadow
 * radius and an armor layer, although the mob's name suggests an object.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.CreeperRocketEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CreeperRocketEntityRenderer extends HumanoidMobRenderer<CreeperRocketEntityEntity, HumanoidModel<CreeperRocketEntityEntity>> {

	public CreeperRocketEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CreeperRocketEntityEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer adds equipped pieces over the body from the inner and outer player armor
		// models held by the context.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRocketEntityEntity entity) {
		// The texture does not depend on the entity; parse reads mrcreeper as the namespace and
		// the rest as the path.
		return ResourceLocation.parse("mrcreeper:textures/entities/creeper_rocket_entity.png");
	}
}
