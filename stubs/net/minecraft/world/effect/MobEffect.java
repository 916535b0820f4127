// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Always null here; Minecraft's effect builds this key from its registry id.
	 */
	public String m_19481_() { return null; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
