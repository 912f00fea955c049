package net.minecraft.world.inventory;

import net.minecraft.world.Container;

// Stand-in for the game's crafting grid.
public class CraftingContainer extends Container {
}
