/*
 * Built with the mod event bus; hands it the item and tab deferred registers, each filling its
 * registry when that registry's event arrives.
 */
package net.mcreator.craftablesaplings;

import net.mcreator.craftablesaplings.init.CraftableSaplingsModItems;
import net.mcreator.craftablesaplings.init.CraftableSaplingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("craftable_saplings")
public class CraftableSaplingsMod {
	public CraftableSaplingsMod(IEventBus modEventBus) {
		CraftableSaplingsModItems.REGISTRY.register(modEventBus);
		CraftableSaplingsModTabs.REGISTRY.register(modEventBus);
	}
}
