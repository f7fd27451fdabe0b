// Stand-in for Minecraft 1.21.1's net.minecraft.client.renderer.entity.layers.RenderLayer: draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent is dropped, whereas Minecraft keeps it for getParentModel.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
