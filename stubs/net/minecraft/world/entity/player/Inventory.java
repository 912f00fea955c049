package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// Stand-in for the game's player inventory.
public class Inventory extends Container {
	public int selected;

	/**
	 * Max 0 returns 0, not the game's count.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int taken = take(match, max);
		return taken + craftSlots.take(match, max - taken);
	}
}
