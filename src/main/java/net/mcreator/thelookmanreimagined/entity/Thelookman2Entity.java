/*
 * A monster whose one addition is a spawn hook: after Monster's setup it hands the spawn level,
 * its own coordinates and itself to Thelookman2OnInitialEntitySpawnProcedure. The packet
 * constructor ignores the packet and uses the registered THELOOKMAN_2 type, and attributes are the
 * monster defaults.
 */
package net.mcreator.thelookmanreimagined.entity;

import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModEntities;
import net.mcreator.thelookmanreimagined.procedures.Thelookman2OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class Thelookman2Entity extends Monster {
	public Thelookman2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLookmanReimaginedModEntities.THELOOKMAN_2.get(), world);
	}

	public Thelookman2Entity(EntityType<Thelookman2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Coordinates are read after super, so they are where the entity already stands; the group
		// data returned is the superclass's, untouched.
		Thelookman2OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
