/*
 * Draws the ultra boss as a player-shaped humanoid with its own texture and an armour layer,
 * scaled up five times. The constructor bakes the body model and both armour models. The scale
 * hook then enlarges the pose stack on every frame, so the body and the worn armour grow together.
 */
package net.mcreator.mrcreeper.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mrcreeper.entity.UltraCreeeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UltraCreeeperRenderer extends HumanoidMobRenderer<UltraCreeeperEntity, HumanoidModel<UltraCreeeperEntity>> {

	public UltraCreeeperRenderer(EntityRendererProvider.Context context) {
		// The body comes from the player model layer. The shadow radius stays at 0.5 and is not
		// scaled.
		super(context, new HumanoidModel<UltraCreeeperEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer player armour models render any armour the boss wears. The model
		// manager is handed to the layer along with them.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(UltraCreeeperEntity entity) {
		// One fixed texture, chosen without looking at the entity.
		return ResourceLocation.parse("mrcreeper:textures/entities/ultracreeperbossfight.png");
	}

	@Override
	protected void scale(UltraCreeeperEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(5f, 5f, 5f);
	}
}
