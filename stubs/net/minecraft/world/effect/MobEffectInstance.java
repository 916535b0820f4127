// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * Ignores every argument; Minecraft's instance stores them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {}
}
