// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.ArmorMaterials.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;

/**
 * Only iron, in an unregistered direct holder.
 */
public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2, ArmorItem.Type.BODY, 5), 9));
}
