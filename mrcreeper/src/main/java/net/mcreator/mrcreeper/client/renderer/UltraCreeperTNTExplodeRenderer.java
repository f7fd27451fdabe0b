/*
 * Renders the ultra creeper TNT explode mob with the same Modeltntentityspawnexplode model and
 * layer as the plain TNT explode mob, and a 0.5 shadow radius.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.client.model.Modeltntentityspawnexplode;
import net.mcreator.mrcreeper.entity.UltraCreeperTNTExplodeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltraCreeperTNTExplodeRenderer extends MobRenderer<UltraCreeperTNTExplodeEntity, Modeltntentityspawnexplode<UltraCreeperTNTExplodeEntity>> {

	public UltraCreeperTNTExplodeRenderer(EntityRendererProvider.Context context) {
		// No armor layer is added, so only the baked model is drawn.
		super(context, new Modeltntentityspawnexplode<UltraCreeperTNTExplodeEntity>(context.bakeLayer(Modeltntentityspawnexplode.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UltraCreeperTNTExplodeEntity entity) {
		// Only this texture sets it apart from the plain TNT explode mob's rendering.
		return ResourceLocation.parse("mrcreeper:textures/entities/ultra_creeper_tnt_explode.png");
	}
}
