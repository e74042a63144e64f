/*
 * A neutral-category mob effect with a fixed colour argument; m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.thelookmanreimagined.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HuntMobEffect extends MobEffect {
	public HuntMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
