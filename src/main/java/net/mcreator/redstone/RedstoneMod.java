/*
 * Mod entry point whose constructor hands the mod event bus to the item, creative-tab and painting
 * deferred registers so their entries get registered.
 */
package net.mcreator.redstone;

import net.mcreator.redstone.init.RedstoneModItems;
import net.mcreator.redstone.init.RedstoneModPaintings;
import net.mcreator.redstone.init.RedstoneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("redstone")
public class RedstoneMod {
	public RedstoneMod(IEventBus modEventBus) {
		RedstoneModItems.REGISTRY.register(modEventBus);
		RedstoneModTabs.REGISTRY.register(modEventBus);
		RedstoneModPaintings.REGISTRY.register(modEventBus);
	}
}
