// Stand-in for Minecraft.
package net.minecraft.world.entity;

public abstract class Entity {
	/**
	 * Never set, so both getters give 0 here; Minecraft entities track their facing.
	 */
	private float xRot;
	private float yRot;

	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
