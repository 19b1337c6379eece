/*
 * Declares the mod's twelve gene items in one deferred item register under the craftable_saplings
 * namespace. Each static field holds a lazy handle, and its item is built by the constructor only
 * when the game runs item registration. The tab class later reads these handles with get() to list
 * the items.
 */
package net.mcreator.craftablesaplings.init;

import net.mcreator.craftablesaplings.item.AcaciageneItem;
import net.mcreator.craftablesaplings.item.BasicgeneItem;
import net.mcreator.craftablesaplings.item.BirchgeneItem;
import net.mcreator.craftablesaplings.item.CherrygeneItem;
import net.mcreator.craftablesaplings.item.CrimsonFungusgeneItem;
import net.mcreator.craftablesaplings.item.DarkOakgeneItem;
import net.mcreator.craftablesaplings.item.FloweringAzaleageneItem;
import net.mcreator.craftablesaplings.item.JunglegeneItem;
import net.mcreator.craftablesaplings.item.MangrovegeneItem;
import net.mcreator.craftablesaplings.item.OakgeneItem;
import net.mcreator.craftablesaplings.item.SprucegeneItem;
import net.mcreator.craftablesaplings.item.WarpedFungusgeneItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableSaplingsModItems {
	/**
	 * Every ID below sits in this namespace, so "dark_oakgene" becomes
	 * craftable_saplings:dark_oakgene. Nothing is registered until REGISTRY is attached to the mod
	 * event bus, and calling get() on a holder before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("craftable_saplings");
	/**
	 * Names must be lowercase and unique within the namespace. The constructor reference is passed
	 * as a supplier, so each item instance is created at registration time rather than when this
	 * class loads. Field order here does not decide the order in the creative tab.
	 */
	public static final DeferredHolder<Item, Item> DARK_OAKGENE = REGISTRY.register("dark_oakgene", DarkOakgeneItem::new);
	public static final DeferredHolder<Item, Item> OAKGENE = REGISTRY.register("oakgene", OakgeneItem::new);
	public static final DeferredHolder<Item, Item> BIRCHGENE = REGISTRY.register("birchgene", BirchgeneItem::new);
	public static final DeferredHolder<Item, Item> ACACIAGENE = REGISTRY.register("acaciagene", AcaciageneItem::new);
	public static final DeferredHolder<Item, Item> JUNGLEGENE = REGISTRY.register("junglegene", JunglegeneItem::new);
	public static final DeferredHolder<Item, Item> SPRUCEGENE = REGISTRY.register("sprucegene", SprucegeneItem::new);
	public static final DeferredHolder<Item, Item> FLOWERING_AZALEAGENE = REGISTRY.register("flowering_azaleagene", FloweringAzaleageneItem::new);
	public static final DeferredHolder<Item, Item> BASICGENE = REGISTRY.register("basicgene", BasicgeneItem::new);
	public static final DeferredHolder<Item, Item> MANGROVEGENE = REGISTRY.register("mangrovegene", MangrovegeneItem::new);
	public static final DeferredHolder<Item, Item> CHERRYGENE = REGISTRY.register("cherrygene", CherrygeneItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_FUNGUSGENE = REGISTRY.register("crimson_fungusgene", CrimsonFungusgeneItem::new);
	public static final DeferredHolder<Item, Item> WARPED_FUNGUSGENE = REGISTRY.register("warped_fungusgene", WarpedFungusgeneItem::new);
}
