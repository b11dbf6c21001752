/*
 * Mod entry point: the mod event bus passed to the constructor gets the block, item, entity and
 * tab registers attached, so each register's entries are created when that bus fires registry
 * events.
 */
package net.mcreator.darkbelow;

import net.mcreator.darkbelow.init.DarkRealmModBlocks;
import net.mcreator.darkbelow.init.DarkRealmModEntities;
import net.mcreator.darkbelow.init.DarkRealmModItems;
import net.mcreator.darkbelow.init.DarkRealmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dark_realm")
public class DarkRealmMod {
	public DarkRealmMod(IEventBus modEventBus) {
		DarkRealmModBlocks.REGISTRY.register(modEventBus);
		DarkRealmModItems.REGISTRY.register(modEventBus);
		DarkRealmModEntities.REGISTRY.register(modEventBus);
		DarkRealmModTabs.REGISTRY.register(modEventBus);
	}
}
