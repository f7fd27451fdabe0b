/*
 * Queues five painting variants in a Forge deferred register under the mrcreeper namespace. Each
 * takes width then height in pixels, with 16 pixels per block. The RegistryObject fields hold
 * values only after the register has been attached to the mod event bus and registration has run.
 */
package net.mcreator.mrcreeper.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrcreeperModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mrcreeper");
	/**
	 * 16 by 16 is a single-block painting.
	 */
	public static final RegistryObject<PaintingVariant> CREEPER_PICTURE = REGISTRY.register("creeper_picture", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CREEPER_PICTURE_2 = REGISTRY.register("creeper_picture_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CREEPER_PICTURE_3 = REGISTRY.register("creeper_picture_3", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 64 spans four by four blocks, the largest size here.
	 */
	public static final RegistryObject<PaintingVariant> CREEPER_PICTURE_4 = REGISTRY.register("creeper_picture_4", () -> new PaintingVariant(64, 64));
	/**
	 * Width comes first, so 32 by 16 is two blocks wide and one tall, the reverse of
	 * CREEPER_PICTURE_2.
	 */
	public static final RegistryObject<PaintingVariant> CREEPER_PAINTING = REGISTRY.register("creeper_painting", () -> new PaintingVariant(32, 16));
}
