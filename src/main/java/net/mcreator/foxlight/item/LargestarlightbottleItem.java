/*
 * Defines an item built with 16 and Rarity.UNCOMMON. Its m_7203_ override hands the player and
 * three coordinates to LargestarlightbottleRightclickedProcedure.
 */
package net.mcreator.foxlight.item;

import net.mcreator.foxlight.procedures.LargestarlightbottleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LargestarlightbottleItem extends Item {
	public LargestarlightbottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super call runs first and its result is returned unchanged, so the procedure runs on
		// every call, whatever that result is, and cannot alter it.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		LargestarlightbottleRightclickedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return result;
	}
}
