/*
 * Draws the minion entity as a player-shaped humanoid with its own skin, an armour layer for any
 * armour it wears, and a smaller size. The constructor bakes the body model and both armour models
 * once. On each frame the scale hook shrinks the pose stack before the body and its layers draw,
 * so the armour shrinks along with the body.
 */
package net.mcreator.mrcreeper.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mrcreeper.entity.CreeperMinionsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CreeperMinionsRenderer extends HumanoidMobRenderer<CreeperMinionsEntity, HumanoidModel<CreeperMinionsEntity>> {

	public CreeperMinionsRenderer(EntityRendererProvider.Context context) {
		// Uses the player model layer for the humanoid body and a shadow radius of 0.5.
		super(context, new HumanoidModel<CreeperMinionsEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer player armour models draw the two armour shells. The model manager
		// is passed along for the armour layer to use.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperMinionsEntity entity) {
		// Every minion shares this one texture.
		return ResourceLocation.parse("mrcreeper:textures/entities/creeperminions.png");
	}

	@Override
	protected void scale(CreeperMinionsEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}
}
