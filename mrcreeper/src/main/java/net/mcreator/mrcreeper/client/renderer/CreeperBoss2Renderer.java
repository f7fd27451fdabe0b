/*
 * Draws the second boss with the villager model and a single texture, enlarged by a scale hook
 * that runs before the model is drawn.
 */
package net.mcreator.mrcreeper.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mrcreeper.entity.CreeperBoss2Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperBoss2Renderer extends MobRenderer<CreeperBoss2Entity, VillagerModel<CreeperBoss2Entity>> {

	public CreeperBoss2Renderer(EntityRendererProvider.Context context) {
		// Bakes the standard villager layer. The value 0.5 is the shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperBoss2Entity entity) {
		// The texture ignores the entity, so every boss looks the same.
		return ResourceLocation.parse("mrcreeper:textures/entities/creeperboss2.png");
	}

	@Override
	protected void scale(CreeperBoss2Entity entity, PoseStack poseStack, float f) {
		poseStack.scale(2f, 2f, 2f);
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}
}
