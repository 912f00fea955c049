/*
 * Defines an item built with 64 and Rarity.UNCOMMON that reports UseAnim.EAT and 32 from its
 * overrides. In m_7203_ it runs SmallstarlightbottleRightclickedProcedure after the inherited
 * behaviour.
 */
package net.mcreator.foxlight.item;

import net.mcreator.foxlight.procedures.SmallstarlightbottleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SmallstarlightbottleItem extends Item {
	public SmallstarlightbottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack, without looking at the stack passed in.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is kept and returned as is; the procedure gets the player plus
		// m_20185_, m_20186_ and m_20189_ as its x, y and z.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		SmallstarlightbottleRightclickedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return result;
	}
}
