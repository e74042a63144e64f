/*
 * Gives a newly spawned living entity two effects with the same 1444-tick duration and amplifiers
 * 3 and 1, then, for a Mob, passes the given coordinates and 1 to m_21573_().m_26519_.
 */
package net.mcreator.thelookmanreimagined.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ThelookmanstalkingOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1444, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1444, 1, false, false));
		// Unlike the two effects, this call has no m_5776_ check, so it runs whatever that check
		// would return.
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(x, y, z, 1);
	}
}
