/*
 * For a living entity, passes one MobEffectInstance of f_19617_ to m_7292_, lasting 6000 ticks
 * (five minutes) at amplifier 10, only while m_5776_ on its level is false. It consumes nothing
 * and ignores null.
 */
package net.mcreator.foxlight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfiniteStarlightDrumRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 10, false, true));
	}
}
