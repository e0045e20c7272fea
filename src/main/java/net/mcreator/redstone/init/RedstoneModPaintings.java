/*
 * Registers one painting variant under the redstone namespace through a deferred register.
 */
package net.mcreator.redstone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedstoneModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "redstone");
	/**
	 * Sixteen pixels each way gives a one-block painting, built only when the registry runs the
	 * supplier.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_RED_INGOT = REGISTRY.register("the_red_ingot", () -> new PaintingVariant(16, 16));
}
