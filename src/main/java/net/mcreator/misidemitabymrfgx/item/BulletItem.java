/*
 * Item that fires an AmmoEntity from its user in m_7203_ and, either way, wraps the held stack in
 * its result.
 */
package net.mcreator.misidemitabymrfgx.item;

import net.mcreator.misidemitabymrfgx.entity.AmmoEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only when f_46443_ is false, which the test treats as the server side, does it shoot,
		// with power 1f and damage 5.
		if (!world.f_46443_)
			AmmoEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19090_(stack);
	}
}
