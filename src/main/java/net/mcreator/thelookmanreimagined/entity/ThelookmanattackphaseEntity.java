/*
 * A monster that hunts players: its goal setup keeps Monster's own goals and adds a melee attack
 * goal and a nearest-player target goal, and everything else is monster defaults.
 */
package net.mcreator.thelookmanreimagined.entity;

import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThelookmanattackphaseEntity extends Monster {
	public ThelookmanattackphaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLookmanReimaginedModEntities.THELOOKMANATTACKPHASE.get(), world);
	}

	public ThelookmanattackphaseEntity(EntityType<ThelookmanattackphaseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1; 1.2 scales movement speed while chasing, and false means it does not keep
		// following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// false lets it choose a player as its target without line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
