/*
 * Draws the villager minion with the villager model at a slightly reduced size, using the same
 * texture file as the second boss.
 */
package net.mcreator.mrcreeper.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mrcreeper.entity.UltraCreeperVillagerMinionsEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltraCreeperVillagerMinionsRenderer extends MobRenderer<UltraCreeperVillagerMinionsEntity, VillagerModel<UltraCreeperVillagerMinionsEntity>> {

	public UltraCreeperVillagerMinionsRenderer(EntityRendererProvider.Context context) {
		// Bakes the standard villager layer with a shadow radius of 0.5.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UltraCreeperVillagerMinionsEntity entity) {
		// This is the same file that CreeperBoss2Renderer returns, so the two entities share a
		// skin and differ on screen only in size.
		return ResourceLocation.parse("mrcreeper:textures/entities/creeperboss2.png");
	}

	@Override
	protected void scale(UltraCreeperVillagerMinionsEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}
}
