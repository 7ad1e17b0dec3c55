/*
 * Entry point NeoForge builds with the mod event bus; the constructor hands that bus to the block,
 * item, entity and creative-tab deferred registers, and their entries are created later through
 * that bus.
 */
package net.mcreator.daatreforge;

import net.mcreator.daatreforge.init.DaatReforgeModBlocks;
import net.mcreator.daatreforge.init.DaatReforgeModEntities;
import net.mcreator.daatreforge.init.DaatReforgeModItems;
import net.mcreator.daatreforge.init.DaatReforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("daat_reforge")
public class DaatReforgeMod {
	public DaatReforgeMod(IEventBus modEventBus) {
		// Items come before the tab, which lists them.
		DaatReforgeModBlocks.REGISTRY.register(modEventBus);
		DaatReforgeModItems.REGISTRY.register(modEventBus);
		DaatReforgeModEntities.REGISTRY.register(modEventBus);
		DaatReforgeModTabs.REGISTRY.register(modEventBus);
	}
}
