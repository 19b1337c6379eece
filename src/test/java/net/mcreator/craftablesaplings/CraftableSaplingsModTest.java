package net.mcreator.craftablesaplings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.craftablesaplings.init.CraftableSaplingsModItems;
import net.mcreator.craftablesaplings.init.CraftableSaplingsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftableSaplingsModTest {
	private static final List<String> NAMES = List.of("dark_oakgene", "oakgene", "birchgene", "acaciagene", "junglegene", "sprucegene", "flowering_azaleagene",
			"basicgene", "mangrovegene", "cherrygene", "crimson_fungusgene", "warped_fungusgene");
	private static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load(Path.of("target", "classes"));
	}

	@Test
	void registersTheTwelveItemsInOrderAndNoTab() throws Exception {
		assertEquals(NAMES.stream().map(name -> "craftable_saplings:" + name).toList(), List.copyOf(game.items.keySet()));
		for (Field field : CraftableSaplingsModItems.class.getFields()) {
			if (field.getType() != DeferredHolder.class)
				continue;
			String name = field.getName().toLowerCase();
			Item item = (Item) ((DeferredHolder<?, ?>) field.get(null)).get();
			assertSame(game.items.get("craftable_saplings:" + name), item);
			assertEquals(Arrays.stream(name.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Item",
					item.getClass().getSimpleName());
		}
		assertTrue(game.tabs.keySet().stream().noneMatch(id -> id.startsWith("craftable_saplings:")));
		// The tab register was handed to the bus too: it has seen its registry event and takes no more entries.
		assertThrows(IllegalStateException.class, () -> CraftableSaplingsModTabs.REGISTRY.register("late", CreativeModeTab::new));
	}

	@Test
	void naturalBlocksGetsElevenItemsInOrderAndAnotherTabNone() {
		assertEquals(NAMES.subList(0, 11).stream().map(name -> game.items.get("craftable_saplings:" + name)).toList(), game.tabContents.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(), game.tabContents.get(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
