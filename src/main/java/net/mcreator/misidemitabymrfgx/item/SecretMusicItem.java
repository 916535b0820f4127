/*
 * Defines a music disc item whose sound event is resolved by id from the Forge sound registry
 * through a supplier, so the lookup is deferred past construction.
 */
package net.mcreator.misidemitabymrfgx.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SecretMusicItem extends RecordItem {
	public SecretMusicItem() {
		// Comparator value 0; the length of 4240 ticks is 212 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miside_mita_bymrfgx:rickroll")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4240);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the parent, adding nothing.
		super.m_7373_(itemstack, world, list, flag);
	}
}
