/*
 * Works like Bounce1Procedure except that the MobEffects.f_19620_ amplifier is 10 instead of 5,
 * with the same delayed call of m_21153_(20).
 */
package net.mcreator.bouncyblocks.procedures;

import net.mcreator.bouncyblocks.BouncyBlocksMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Bounce2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 10, true, false));
		// The lambda repeats the LivingEntity check because the earlier pattern variable is out of
		// scope here; (int) (2.5 * 20) is 50.
		BouncyBlocksMod.queueServerWork((int) (2.5 * 20), () -> {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_(20);
			}
		});
	}
}
