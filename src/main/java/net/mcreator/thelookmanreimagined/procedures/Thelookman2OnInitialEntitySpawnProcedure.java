package net.mcreator.thelookmanreimagined.procedures;

import net.mcreator.thelookmanreimagined.TheLookmanReimaginedMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class Thelookman2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both effects are added only on the server side and last 355 ticks; the work
		// below fires at 153, well before they would expire.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 355, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 355, 1, false, false));
		// after the delay, head for the given position and drop all effects
		TheLookmanReimaginedMod.queueServerWork(153, () -> {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y, z, 1);
			// This clears every effect, including the two added above, about 202 ticks before they
			// would expire.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		});
	}
}
