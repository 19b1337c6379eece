// Stand-in for Minecraft's Rarity, not the game's own enum: only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
