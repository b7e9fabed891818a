/*
 * Entry point the loader constructs with the mod event bus, attaching each deferred register to
 * that bus.
 */
package net.mcreator.echantedbloom;

import net.mcreator.echantedbloom.init.EnhantedbloomModBlocks;
import net.mcreator.echantedbloom.init.EnhantedbloomModItems;
import net.mcreator.echantedbloom.init.EnhantedbloomModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("enhantedbloom")
public class EnhantedbloomMod {
	public EnhantedbloomMod(IEventBus modEventBus) {
		// Without these calls the queued entries would never be added to the game registries.
		EnhantedbloomModBlocks.REGISTRY.register(modEventBus);
		EnhantedbloomModItems.REGISTRY.register(modEventBus);
		EnhantedbloomModTabs.REGISTRY.register(modEventBus);
	}
}
