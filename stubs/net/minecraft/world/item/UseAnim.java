package net.minecraft.world.item;

// Stand-in for the game's use animations.
public enum UseAnim {
	/**
	 * The game's other animations, such as DRINK, are missing.
	 */
	NONE, EAT
}
