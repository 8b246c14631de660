/*
 * Adds one painting variant to the game's painting registry under the theemporium namespace.
 */
package net.mcreator.theemporium.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheemporiumModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "theemporium");
	/**
	 * Width and height are in pixels: 32 by 32 covers two by two blocks at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> BLACK_GOLD_PAINTING = REGISTRY.register("black_gold_painting", () -> new PaintingVariant(32, 32));
}
