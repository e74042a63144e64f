/*
 * A monster that passes itself to JumpscareOnInitialEntitySpawnProcedure once the default spawn
 * setup is done, and that uses the mod's JUM sound as its ambient sound. The packet constructor
 * ignores the packet and builds from the type registered as JUMPSCARE, so it only works once that
 * registry entry exists. Attributes are the plain monster defaults.
 */
package net.mcreator.thelookmanreimagined.entity;

import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModEntities;
import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModSounds;
import net.mcreator.thelookmanreimagined.procedures.JumpscareOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class JumpscareEntity extends Monster {
	public JumpscareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLookmanReimaginedModEntities.JUMPSCARE.get(), world);
	}

	public JumpscareEntity(EntityType<JumpscareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the procedure acts on an entity whose default spawn setup is done;
		// the superclass's group data is returned unchanged.
		JumpscareOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public SoundEvent m_7515_() {
		return TheLookmanReimaginedModSounds.JUM.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
