// Stand-in for Minecraft's Registries: two registry keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Minecraft's Registries holds many more keys.
 */
public class Registries {
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>("minecraft:creative_mode_tab");
}
