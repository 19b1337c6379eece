/*
 * Loads the compiled mod once through the ModLoader harness, which constructs it on a fresh bus
 * and posts the registry and tab-contents events. The tests then check the outcome: the twelve
 * item ids in NAMES order, each public holder bound to its registered item, no mod tab, and the
 * natural-blocks tab filled in order. They also check that each item has lang, model and texture
 * files.
 */
package net.mcreator.craftablesaplings;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.craftablesaplings.init.CraftableSaplingsModItems;
import net.mcreator.craftablesaplings.init.CraftableSaplingsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftableSaplingsModTest {
	/**
	 * Registration order, which both the registry order and the tab order are compared with, so
	 * reordering the mod's items means reordering this list.
	 */
	private static final List<String> NAMES = List.of("dark_oakgene", "oakgene", "birchgene", "acaciagene", "junglegene", "sprucegene", "flowering_azaleagene",
			"basicgene", "mangrovegene", "cherrygene", "crimson_fungusgene", "warped_fungusgene");
	private static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		// Reads classes and assets from target/classes, so the build must run first.
		game = ModLoader.load(Path.of("target", "classes"));
	}

	@Test
	void registersTheTwelveItemsInOrderAndNoTab() throws Exception {
		assertEquals(NAMES.stream().map(name -> "craftable_saplings:" + name).toList(), List.copyOf(game.items.keySet()));
		for (Field field : CraftableSaplingsModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				String name = field.getName().toLowerCase();
				assertSame(game.items.get("craftable_saplings:" + name), holder.get());
				// Underscores are dropped here: a field DARK_OAKGENE would need a class whose
				// simple name lowercases to darkoakgeneitem.
				assertEquals(name.replace("_", "") + "item", holder.get().getClass().getSimpleName().toLowerCase());
			}
		}
		assertTrue(game.tabs.keySet().stream().noneMatch(id -> id.startsWith("craftable_saplings:")));
		// The tab register was handed to the bus too: it has seen its registry event and takes no more entries.
		assertThrows(IllegalStateException.class, () -> CraftableSaplingsModTabs.REGISTRY.register("late", CreativeModeTab::new));
	}

	@Test
	void naturalBlocksGetsTheTwelveItemsInOrderAndAnotherTabNone() {
		assertEquals(NAMES.stream().map(name -> game.items.get("craftable_saplings:" + name)).toList(), game.tabContents.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(), game.tabContents.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void eachRegisteredItemHasItsLangEntryModelAndTexture() throws Exception {
		Path assets = Path.of("target", "classes", "assets", "craftable_saplings");
		String lang = Files.readString(assets.resolve("lang/en_us.json"));
		for (String id : game.items.keySet()) {
			String name = id.substring("craftable_saplings:".length());
			assertTrue(lang.contains("\"item.craftable_saplings." + name + "\":"), name);
			// The pattern needs compact JSON with no space around the colon; e.g.
			// craftable_saplings:item/oakgene yields item/oakgene, checked as
			// textures/item/oakgene.png.
			String texture = Files.readString(assets.resolve("models/item/" + name + ".json")).replaceAll("(?s).*\"layer0\":\"craftable_saplings:([^\"]+)\".*", "$1");
			assertTrue(Files.exists(assets.resolve("textures/" + texture + ".png")), name);
		}
	}
}
