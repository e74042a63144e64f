/*
 * For a given entity and position, gives the entity a 125-tick effect, calls m_146870_ on it,
 * creates a THELOOKMANATTACKPHASE entity at that position and plays the "night" sound there.
 */
package net.mcreator.thelookmanreimagined.procedures;

import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThelookmanstalkingphasePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect and the m_146870_ call both run only when the level's m_5776_ returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 125, 1, false, false));
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Creation needs a ServerLevel, and a null result from m_262496_ is skipped, so
		// m_20334_(0, 0, 0) is only called on a created entity.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TheLookmanReimaginedModEntities.THELOOKMANATTACKPHASE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// The m_5776_ result picks m_5594_ with a null first argument or m_7785_, each given the
		// sound looked up by id in the Forge registry.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_lookman_reimagined:night")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_lookman_reimagined:night")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
