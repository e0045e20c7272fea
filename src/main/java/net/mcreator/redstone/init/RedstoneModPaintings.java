package net.mcreator.redstone.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneModPaintings {
	/**
	 * Entries register only once this is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "redstone");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> THE_RED_INGOT = REGISTRY.register("the_red_ingot", () -> new PaintingVariant(16, 16));
}
