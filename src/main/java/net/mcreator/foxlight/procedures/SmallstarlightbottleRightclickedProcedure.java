/*
 * For a non-null entity, passes three MobEffectInstance values to m_7292_, then calls m_9158_ on a
 * ServerPlayer with a BlockPos from x, y and z. Last it calls m_36022_ on a player's inventory to
 * match the small bottle. Each step checks the entity's type separately.
 */
package net.mcreator.foxlight.procedures;

import net.mcreator.foxlight.init.FoxlightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SmallstarlightbottleRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each instance lasts 1200 ticks, one minute at 20 ticks per second, at amplifier 1 (level
		// II). It is skipped while m_5776_ on the level returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, true));
		// Set the respawn point to the current position
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _serverPlayer.m_146908_(), true, false);
		// Take one bottle from the inventory
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> {
				// A stack matches when its m_41720_ result is the same object as the bottle's, and
				// the count 1 caps the removal.
				return new ItemStack(FoxlightModItems.SMALLSTARLIGHTBOTTLE.get()).m_41720_() == p.m_41720_();
			}, 1, _player.f_36095_.m_39730_());
	}
}
