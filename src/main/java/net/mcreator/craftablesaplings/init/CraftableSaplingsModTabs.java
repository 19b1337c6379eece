/*
 * Adds every gene item from the item registry to the vanilla Natural Blocks creative tab. The
 * class listens on the mod event bus, where the tab-contents event is raised once per tab after
 * item registration, so the holders are already bound when get() is called.
 */
package net.mcreator.craftablesaplings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CraftableSaplingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "craftable_saplings");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab raises this event, so without this check the items would appear in all of
		// them. Comparing with == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Items appear in the tab in the order of these calls.
			tabData.accept(CraftableSaplingsModItems.DARK_OAKGENE.get());
			tabData.accept(CraftableSaplingsModItems.OAKGENE.get());
			tabData.accept(CraftableSaplingsModItems.BIRCHGENE.get());
			tabData.accept(CraftableSaplingsModItems.ACACIAGENE.get());
			tabData.accept(CraftableSaplingsModItems.JUNGLEGENE.get());
			tabData.accept(CraftableSaplingsModItems.SPRUCEGENE.get());
			tabData.accept(CraftableSaplingsModItems.FLOWERING_AZALEAGENE.get());
			tabData.accept(CraftableSaplingsModItems.BASICGENE.get());
			tabData.accept(CraftableSaplingsModItems.MANGROVEGENE.get());
			tabData.accept(CraftableSaplingsModItems.CHERRYGENE.get());
			tabData.accept(CraftableSaplingsModItems.CRIMSON_FUNGUSGENE.get());
			tabData.accept(CraftableSaplingsModItems.WARPED_FUNGUSGENE.get());
		}
	}
}
