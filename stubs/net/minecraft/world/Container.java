package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

// Stand-in for the game's container.
public class Container {
	/**
	 * The game's Container is an interface; this stub is a class holding a plain list.
	 */
	public final List<ItemStack> items = new ArrayList<>();

	public int take(Predicate<ItemStack> match, int max) {
		int taken = 0;
		for (ItemStack stack : items) {
			if (taken < max && match.test(stack)) {
				int n = Math.min(max - taken, stack.count);
				stack.count -= n;
				taken += n;
			}
		}
		return taken;
	}
}
