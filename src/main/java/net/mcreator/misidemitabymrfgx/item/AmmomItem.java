/*
 * Plain item with default properties; AmmoEntity returns stacks of it from both of its item
 * overrides.
 */
package net.mcreator.misidemitabymrfgx.item;

import net.minecraft.world.item.Item;

public class AmmomItem extends Item {
	public AmmomItem() {
		super(new Item.Properties());
	}
}
