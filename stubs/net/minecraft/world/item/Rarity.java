package net.minecraft.world.item;

// Stand-in for the game's rarities.
public enum Rarity {
	/**
	 * RARE and EPIC are missing here, unlike the game.
	 */
	COMMON, UNCOMMON
}
