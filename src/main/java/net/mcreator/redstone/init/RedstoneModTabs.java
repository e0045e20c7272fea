/*
 * Adds the mod's items to three vanilla creative tabs. The class-level annotation subscribes the
 * static handler to the mod event bus. NeoForge then calls it once for each tab as that tab's
 * contents are built.
 */
package net.mcreator.redstone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RedstoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "redstone");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned. Any
		// tab not matched here is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() resolves here because item registration finishes before tab contents are
			// built. The order of accept calls sets the order the items appear in the tab.
			tabData.accept(RedstoneModItems.REDSTONE_SWORD.get());
			tabData.accept(RedstoneModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.accept(RedstoneModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(RedstoneModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(RedstoneModItems.REDSTONE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the ingot goes to the ingredients tab.
			tabData.accept(RedstoneModItems.REDSTONE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The sword is in the combat tab above, so this tab gets the other four tools.
			tabData.accept(RedstoneModItems.REDSTONE_PICKAXE.get());
			tabData.accept(RedstoneModItems.REDSTONE_AXE.get());
			tabData.accept(RedstoneModItems.REDSTONE_SHOVEL.get());
			tabData.accept(RedstoneModItems.REDSTONE_HOE.get());
		}
	}
}
