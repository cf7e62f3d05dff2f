/*
 * Registers a single painting variant, pillars_of_creation, in the clover namespace.
 */
package net.mcreator.clover.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloverModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "clover");
	/**
	 * Width and height are in pixels, so 32 by 32 at 16 pixels per block covers two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> PILLARS_OF_CREATION = REGISTRY.register("pillars_of_creation", () -> new PaintingVariant(32, 32));
}
