package net.mcreator.thelookmanreimagined.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpscareOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only on the server side; the duration of 1000000 ticks, about 13.9 hours
		// at 20 ticks per second, keeps the effect on for practically the entity's whole life.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1000000, 3, false, false));
	}
}
