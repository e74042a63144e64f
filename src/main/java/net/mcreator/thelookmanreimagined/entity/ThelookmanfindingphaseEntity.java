/*
 * A monster with nothing of its own, no goals, spawn hook, sound or extra attributes, so it
 * behaves as Monster does; the packet constructor resolves the registered THELOOKMANFINDINGPHASE
 * type.
 */
package net.mcreator.thelookmanreimagined.entity;

import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThelookmanfindingphaseEntity extends Monster {
	public ThelookmanfindingphaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLookmanReimaginedModEntities.THELOOKMANFINDINGPHASE.get(), world);
	}

	public ThelookmanfindingphaseEntity(EntityType<ThelookmanfindingphaseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
