/*
 * Declares a harmful mob effect with a fixed key string.
 */
package net.mcreator.misidemitabymrfgx.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LoverMobEffect extends MobEffect {
	public LoverMobEffect() {
		super(MobEffectCategory.HARMFUL, -52276);
	}

	@Override
	public String m_19481_() {
		return "effect.miside_mita_bymrfgx.lover";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so no tick is skipped.
		return true;
	}
}
