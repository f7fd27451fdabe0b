/*
 * Draws the boat entity with the sports-car model and one fixed texture.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.client.model.Modelsportcar;
import net.mcreator.mrcreeper.entity.CreeperBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperBoatRenderer extends MobRenderer<CreeperBoatEntity, Modelsportcar<CreeperBoatEntity>> {

	public CreeperBoatRenderer(EntityRendererProvider.Context context) {
		// Bakes the car model from Modelsportcar.LAYER_LOCATION and gives it a shadow radius of
		// 0.6.
		super(context, new Modelsportcar<CreeperBoatEntity>(context.bakeLayer(Modelsportcar.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperBoatEntity entity) {
		// Every instance gets the same texture, because the entity is never checked.
		return ResourceLocation.parse("mrcreeper:textures/entities/creeeper_planks.png");
	}
}
