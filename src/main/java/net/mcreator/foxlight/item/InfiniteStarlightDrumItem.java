/*
 * Uncommon item stacking to 64. Its right-click first takes Item's default use result, then runs
 * InfiniteStarlightDrumRightclickedProcedure with the using player.
 */
package net.mcreator.foxlight.item;

import net.mcreator.foxlight.procedures.InfiniteStarlightDrumRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfiniteStarlightDrumItem extends Item {
	public InfiniteStarlightDrumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Only the player is passed on; the world and hand arguments go no further than the super
		// call.
		InfiniteStarlightDrumRightclickedProcedure.execute(entity);
		// The default result is returned unchanged, whatever the procedure did to the player or
		// the stack.
		return result;
	}
}
