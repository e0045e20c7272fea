/*
 * Builds the mod on a fresh event bus, then checks the ids all registers filled and the items each
 * creative tab event collects, including a tab that should receive none.
 */
package net.mcreator.redstone;

import static net.mcreator.redstone.init.RedstoneModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.neoforge.registries.DeferredRegister.REGISTERED;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.redstone.init.RedstoneModTabs;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class RedstoneModTest {
	@Test
	public void modRegistersItemsAndPaintingAndFillsTabs() {
		IEventBus bus = BusBuilder.builder().build();
		new RedstoneMod(bus);
		// Attaches RedstoneModTabs' static listeners; on this fresh bus, posts made before this
		// would return empty entries.
		bus.register(RedstoneModTabs.class);
		// REGISTERED is one static map shared by every register, so this counts ids from all
		// three.
		assertEquals(11, REGISTERED.size());
		assertSame(REDSTONE_HOE.get(), REGISTERED.get("redstone:redstone_hoe"));
		assertEquals(new PaintingVariant(16, 16), REGISTERED.get("redstone:the_red_ingot"));
		assertEquals(List.of(REDSTONE_SWORD.get(), REDSTONE_ARMOR_HELMET.get(), REDSTONE_ARMOR_CHESTPLATE.get(), REDSTONE_ARMOR_LEGGINGS.get(), REDSTONE_ARMOR_BOOTS.get()), tab(bus, COMBAT));
		assertEquals(List.of(REDSTONE_INGOT.get()), tab(bus, INGREDIENTS));
		assertEquals(List.of(REDSTONE_PICKAXE.get(), REDSTONE_AXE.get(), REDSTONE_SHOVEL.get(), REDSTONE_HOE.get()), tab(bus, TOOLS_AND_UTILITIES));
		// A tab no listener fills keeps its empty ArrayList, which equals List.of() since List
		// equality compares elements.
		assertEquals(List.of(), tab(bus, "minecraft:food_and_drinks"));
	}

	private static Object tab(IEventBus bus, String key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}
}
