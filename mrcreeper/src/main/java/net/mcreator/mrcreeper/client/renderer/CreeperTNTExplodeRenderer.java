/*
 * Renders the creeper TNT explode mob with the Modeltntentityspawnexplode model, baked from that
 * model's own layer, and a 0.5 shadow radius.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.client.model.Modeltntentityspawnexplode;
import net.mcreator.mrcreeper.entity.CreeperTNTExplodeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperTNTExplodeRenderer extends MobRenderer<CreeperTNTExplodeEntity, Modeltntentityspawnexplode<CreeperTNTExplodeEntity>> {

	public CreeperTNTExplodeRenderer(EntityRendererProvider.Context context) {
		// No armor layer is added, so only the baked model is drawn.
		super(context, new Modeltntentityspawnexplode<CreeperTNTExplodeEntity>(context.bakeLayer(Modeltntentityspawnexplode.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperTNTExplodeEntity entity) {
		// Every instance of this mob shares this one texture, whatever its state.
		return ResourceLocation.parse("mrcreeper:textures/entities/creeper_tnt_explode.png");
	}
}
