/*
 * Gives a living entity f_19617_ for 6000 ticks (five minutes) at amplifier 10 (level XI), then
 * calls m_36022_ to match one starlight drum. The effect part mirrors
 * InfiniteStarlightDrumRightclickedProcedure, which has no inventory step.
 */
package net.mcreator.foxlight.procedures;

import net.mcreator.foxlight.init.FoxlightModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StarlightDrumRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 10, false, true));
		// Take one drum from the inventory
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> {
				// Unlike the effect step, this removal has no m_5776_ check.
				return new ItemStack(FoxlightModItems.STARLIGHT_DRUM.get()).m_41720_() == p.m_41720_();
			}, 1, _player.f_36095_.m_39730_());
	}
}
