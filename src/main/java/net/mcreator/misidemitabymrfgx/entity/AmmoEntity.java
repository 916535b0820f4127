/*
 * Arrow-style projectile fired by the bullet item. The static shoot helper builds one for a
 * shooter, aims it with the shooter's two rotation getters, sets its damage and hands it to the
 * world; both item-stack overrides return a new AMMOM stack.
 */
package net.mcreator.misidemitabymrfgx.entity;

import net.mcreator.misidemitabymrfgx.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmmoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Takes its type from the AMMO entry and reads nothing from the packet, so AMMO must already
	 * be registered.
	 */
	public AmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MisideMitaBymrfgxModEntities.AMMO.get(), world);
	}

	public AmmoEntity(EntityType<? extends AmmoEntity> type, Level world) {
		super(type, world);
	}

	public AmmoEntity(EntityType<? extends AmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MisideMitaBymrfgxModItems.AMMOM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static AmmoEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		AmmoEntity entityarrow = new AmmoEntity(MisideMitaBymrfgxModEntities.AMMO.get(), entity, world);
		// power is tripled here, so the bullet item's 1f arrives as 3f; the other two number slots
		// are 0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
