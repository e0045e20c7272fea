// Stand-in for the game loading a mod.
package net.neoforged.fml;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// FML finds mods by @Mod; here args[0] and args[1] name the classes.
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		bus.register(Class.forName(args[1]));
		System.out.println(DeferredRegister.REGISTERED);
		for (String tab : new String[] {CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES}) {
			System.out.println(tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
	}
}
