package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

// Stand-in for the game's block.
public class Block implements ItemLike {
	public Item item;

	/**
	 * Null without an item; the game gives air.
	 */
	public Item m_5456_() {
		return item;
	}
}
