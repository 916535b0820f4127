// Stand-in for Minecraft.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	/**
	 * Every colour is 0 here, unlike Minecraft's effects, which each have their own.
	 */
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19604_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19605_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19607_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19621_ = new MobEffect(BENEFICIAL, 0);
}
