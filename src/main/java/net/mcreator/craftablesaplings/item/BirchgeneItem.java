/*
 * Defines a plain item that stacks to 64, has common rarity and overrides no behaviour.
 */
package net.mcreator.craftablesaplings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BirchgeneItem extends Item {
	public BirchgeneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
